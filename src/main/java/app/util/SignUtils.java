package app.util;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import static util.StringDecoder.decode;

/**
 * @Description: 签名
 */
public class SignUtils {
    public static final String SKIPPED_KEY = decode("", "");

    /**
     * 构建签名
     */
    public static String buildSign(TreeMap<String, Object> params, String secret) {

        //全部参数保存在TreeMap, 会将参数进行字典升序排序, 取出排序后的参数名和参数值构造成新的字符串
        StringBuilder sb = new StringBuilder();
        //遍历排序的字典,并拼接排除键之外的其他参数字符串
        for (Map.Entry<String, Object> stringObjectEntry : params.entrySet()) {
            if (SKIPPED_KEY.equals(stringObjectEntry.getKey())
                    || Objects.isNull(stringObjectEntry.getValue())
                    || "".equals(stringObjectEntry.getValue())) {
                continue; //去除排除键、空值和值为空串的参数
            }
            String value = stringObjectEntry.getValue() instanceof String ? String.valueOf(stringObjectEntry.getValue()) : new Gson().toJson(stringObjectEntry.getValue());
            sb.append(decode("", "")).append(stringObjectEntry.getKey()).append(decode("", "")).append(value);
        }

        //拼接上密钥得到被签名串,并进行摘要计算
        String toSign = sb.substring(1) + decode("", "") + secret;
        return HexDigest.digest(toSign).toUpperCase();
    }
}
