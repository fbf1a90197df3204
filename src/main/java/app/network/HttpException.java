package app.network;

/**
 * 自定义的 HTTP 异常类
 * 用于封装 HTTP 请求过程中的错误信息
 */
public class HttpException extends Exception {
    public int mResponseCode; // 存储 HTTP 响应状态码

    /**
     * 构造方法：创建带有 HTTP 状态码和错误信息的异常对象
     *
     * @param responseCode HTTP 响应状态码（例如 404 表示找不到资源，500 表示服务器错误）
     * @param message 异常详细信息
     */
    public HttpException(int responseCode, String message) {
        super(message); // 调用父类 Exception 的构造方法，传入错误信息
        mResponseCode = responseCode; // 存储 HTTP 状态码
    }

    /**
     * 获取 HTTP 响应状态码
     *
     * @return HTTP 状态码
     */
    public int getResponseCode() {
        return mResponseCode;
    }

    /**
     * 构造方法：创建带有 HTTP 状态码和具体原因的异常对象
     *
     * @param responseCode HTTP 响应状态码
     * @param cause 异常的原因（另一个 Throwable 对象）
     */
    public HttpException(int responseCode, Throwable cause) {
        super(cause); // 调用父类 Exception 的构造方法，传入异常原因
        mResponseCode = responseCode; // 存储 HTTP 状态码
    }
}
