package app.network;

import java.util.Map;

import org.json.JSONObject;

public interface  HttpRequester {

    byte METHOD_GET = 0;  // HTTP GET 请求
    byte METHOD_POST = 1; // HTTP POST 请求

    byte CACHE_NONE = 0; // 不使用缓存
    byte CACHE_ENABLED = 1; // 使用缓存

    /**
     * 执行 HTTP 请求
     *
     * @param method HTTP 请求方法（GET 或 POST）
     * @param url 请求的 URL 地址
     * @param requestBody 请求体内容（JSON 格式）
     * @param headers HTTP 请求头信息
     * @param cacheMode 缓存策略（0: 不使用缓存, 1: 使用缓存）
     * @param verifyCert 是否验证 SSL 证书
     * @param userId 用户 ID
     * @return 服务器响应的数据（字节数组）
     * @throws HttpException 如果请求失败
     */
    byte[] request(
            byte method, // HTTP 方法
            String url, // 请求 URL
            JSONObject requestBody, // 请求体
            Map<String, String> headers, // 请求头
            byte cacheMode, // 缓存模式 (0: 不缓存, 1: 缓存)
            boolean verifyCert, // 是否校验 HTTPS 证书
            int userId // 用户 ID
    ) throws HttpException; // 可能会抛出自定义的 HttpException 异常
}
