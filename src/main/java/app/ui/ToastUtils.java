package app.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ss.App;
import com.github.ss.R;

public class ToastUtils {
    public static void showResToast(int resId){ //显示资源文件中的字符串
        String msg = App.appContext.getResources().getString(resId);
        showToastWithDuration(msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(String msg){
        showToastWithDuration(msg, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(String msg, int duration) {//显示Toast
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = Toast.makeText(App.appContext, msg, duration);//创建Toast对象，指定Context、显示的消息和持续时间
        View toastView = LayoutInflater.from(App.appContext)//创建自定义视图
                .inflate(R.layout.toast_custom_layout, null);
        TextView toastTextView = toastView.findViewById(R.id.tv_toast);//获取自定义视图中的 TextView 对象
        toastTextView.setText(msg); //设置 TextView 对象中的消息
        toast.setGravity(Gravity.CENTER, 0, 0);//设置 Toast 对象的显示位置
        toast.setView(toastView);//设置 Toast 对象的视图
        toast.show();//显示 Toast 对象
    }
}
