/*
 * Wraps the system ClipboardManager in a lazily created singleton that can put a URI, plain text
 * or an Intent on the clipboard and read back the first item as text.
 */
package com.bytedance.android.libui.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CopyLinkTextHelper {
    /**
     * This field is static and set in the constructor, so every method uses the manager obtained
     * from the Context passed on the first getInstance call.
     */
    private static ClipboardManager manager;
    private static CopyLinkTextHelper instance;
    private CopyLinkTextHelper(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * The method is synchronized so that concurrent first calls create only one instance; the
     * context argument of later calls is ignored.
     */
    public synchronized static CopyLinkTextHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CopyLinkTextHelper(context);
        }
        return instance;
    }

    public void copyUrl(String url) {
        // Each copy method replaces the whole primary clip, and all three use the same fixed
        // label.
        ClipData clipData = ClipData.newRawUri("Label", Uri.parse(url));
        manager.setPrimaryClip(clipData);
    }

    public void copyText(String text) {
        ClipData clipData = ClipData.newPlainText("Label", text);
        manager.setPrimaryClip(clipData);
    }

    public void copyIntent(Intent intent) {
        ClipData clipData = ClipData.newIntent("Label", intent);
        manager.setPrimaryClip(clipData);
    }

    public String getCopyString() {
        String content = null;
        ClipData cdText = manager.getPrimaryClip();
        // 当剪贴版有内容的时候
        if (cdText != null && cdText.getItemCount() > 0) {
            ClipData.Item item = cdText.getItemAt(0);
            // 链接或Intent类型的内容没有文本
            CharSequence text = item.getText();
            if (text != null) {
                content = text.toString();
            }
        }
        // The result is null when the clipboard is empty or its first item carries no text.
        return content;
    }
}
