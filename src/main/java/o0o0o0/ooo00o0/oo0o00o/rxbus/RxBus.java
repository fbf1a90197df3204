package o0o0o0.ooo00o0.oo0o00o.rxbus;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import reactive.Disposable;

import scheduler.SchedulerProvider;

import callback.ActionCallback;

import rx.subjects.SerializedSubject;
import rx.subjects.Subject;
import rx.subjects.c_2;

public class RxBus {

    public static volatile RxBus instance = null;

    public final Subject<Object, Object> subject = new SerializedSubject<>(c_2.Q5());

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void post(Object message) {
        subject.m(message);
    }

    public <T> void subscribe(LifecycleOwner lifecycleOwner, Class<T> messageType, ActionCallback<? super T> onNext) {
        Disposable subscribe = subject.B2(messageType)
                .g4(SchedulerProvider.mainThread())
                .d4(onNext);

        // Disposes the subscription when the owner is destroyed
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                if (!subscribe.isDisposed()) {
                    subscribe.dispose();
                }
                lifecycleOwner.getLifecycle().removeObserver(this);
            }
        });
    }
}
