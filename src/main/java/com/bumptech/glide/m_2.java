package com.bumptech.glide;

import androidx.annotation.NonNull;

import f1.e_2;
import f1.g_2;
import f1.h_2;
import f1.i_2;
import f1.j_2;

import h1.l_2;

/**
 * CHILD is the concrete subclass, so every setter returns that type and calls can be chained.
 */
public abstract class m_2<CHILD extends m_2<CHILD, TranscodeType>,
    TranscodeType> implements Cloneable {
  public g_2<? super TranscodeType> a = e_2.c();

  @Override
  @SuppressWarnings("unchecked")
  public final CHILD clone() {
    try {
      return (CHILD) super.clone();
    } catch (CloneNotSupportedException e) {
      // Should never happen.
      throw new RuntimeException(e);
    }
  }

  public final g_2<? super TranscodeType> c() {
    return a;
  }

  @SuppressWarnings("unchecked")
  public final CHILD d() {
    return (CHILD) this;
  }

  @NonNull
  public final CHILD b() {
    return f(e_2.c());
  }

  @NonNull
  public final CHILD e(int durationMillis) {
    return f(new h_2<>(durationMillis));
  }

  @NonNull
  public final CHILD f(@NonNull g_2<? super TranscodeType> transitionFactory) {
    this.a = l_2.d(transitionFactory);
    return d();
  }

  @NonNull
  public final CHILD g(@NonNull j_2.a_2 animationFactory) {
    return f(new i_2<>(animationFactory));
  }
}
