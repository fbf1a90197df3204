package o0o0o0.ooo00o0.oo0o00o.rxbus;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;
import rx.subjects.PublishSubject;

public class RxBus {

    public static volatile RxBus instance = null;

    public final Subject<Object, Object> subject = new SerializedSubject<>(PublishSubject.create());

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
        subject.onNext(message);
    }

    public <T> void subscribe(LifecycleOwner lifecycleOwner, Class<T> messageType, Action1<? super T> onNext) {
        Subscription subscribe = subject.ofType(messageType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext);

        // Disposes the subscription when the owner is destroyed
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                if (!subscribe.isUnsubscribed()) {
                    subscribe.unsubscribe();
                }
                lifecycleOwner.getLifecycle().removeObserver(this);
            }
        });
    }
}
