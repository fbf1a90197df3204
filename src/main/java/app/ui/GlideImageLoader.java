package app.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import image.ImageTransform;

public class GlideImageLoader {

    /**
     * @param context   上下文
     * @param imageUrl  图片地址
     * @param imageView 显示图片的控件
     */
    public static void load(Context context , Object imageUrl , ImageView imageView){
        Glide.with(context)  //加载图片
                .load(imageUrl)        //加载图片的地址
                .centerCrop()
                .into(imageView);     //加载图片到的容器
    }

    public static void loadBitmap(Context context , Object imageUrl , ImageView imageView){
        Glide.with(context)  //加载图片
                .asBitmap()
                .load(imageUrl)        //加载图片的地址
                .into(imageView);     //加载图片到的容器
    }

    /**
     *
     * @param context   上下文
     * @param imageUrl  图片地址
     * @param transform 传给请求的附加参数
     * @param imageView 显示图片的控件
     */
    public static void loadWithTransform(Context context , Object imageUrl , ImageTransform transform , ImageView imageView){
        Glide.with(context)  //加载图片
                .load(imageUrl)        //加载图片的地址
                .centerCrop()
                .transform(transform)
                .into(imageView);     //加载图片到的容器
    }

}
