/*
 * Holds the transition factory for a fluent, cloneable options object whose setters return the
 * concrete subclass type CHILD, so calls can be chained. Every setter goes through f, which stores
 * the factory in field a and returns this. The default factory is the no-transition one.
 */
package com.bumptech.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewAnimationFactory;
import com.bumptech.glide.request.transition.ViewPropertyAnimationFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import com.bumptech.glide.util.Preconditions;

public abstract class m_2<CHILD extends m_2<CHILD, TranscodeType>,
    TranscodeType> implements Cloneable {
  public TransitionFactory<? super TranscodeType> a = NoTransition.getFactory();

  @Override
  @SuppressWarnings("unchecked")
  public final CHILD clone() {
    try {
      // Object.clone makes a shallow copy, so the copy shares the original's factory instance.
      return (CHILD) super.clone();
    } catch (CloneNotSupportedException e) {
      // Should never happen.
      throw new RuntimeException(e);
    }
  }

  public final TransitionFactory<? super TranscodeType> c() {
    return a;
  }

  @SuppressWarnings("unchecked")
  public final CHILD d() {
    // The unchecked cast relies on each subclass naming itself as CHILD.
    return (CHILD) this;
  }

  @NonNull
  public final CHILD b() {
    return f(NoTransition.getFactory());
  }

  @NonNull
  public final CHILD e(int durationMillis) {
    return f(new ViewAnimationFactory<>(durationMillis));
  }

  @NonNull
  public final CHILD f(@NonNull TransitionFactory<? super TranscodeType> transitionFactory) {
    this.a = Preconditions.checkNotNull(transitionFactory);
    return d();
  }

  @NonNull
  public final CHILD g(@NonNull ViewPropertyTransition.Animator animationFactory) {
    return f(new ViewPropertyAnimationFactory<>(animationFactory));
  }
}
