/*
 * Catalogue of known error conditions, each enum constant wrapping one ErrorCodeInfo with a
 * numeric code string, a Chinese description and a string resource id for display. Codes are
 * grouped by range: 400 to 599 for network, 700s for files, 720s for JSON, 800s for local faults,
 * 900s for image capture, and 10000 upward for orders. ErrorCodeException and its subclasses
 * accept these constants and copy out errorCodeInfo.
 */
package com.frame.common.code

/**
 * The message field of ErrorCodeInfo is left null in every entry, so only messageResId carries
 * display text.
 */
enum class ErrorCode(val errorCodeInfo: ErrorCodeInfo) {

    // 默认错误
    DEFAULT_ERROR(ErrorCodeInfo("0", "异常", R.string.default_error)),
    /**
     * Uses the negative code -1, outside every numbered range below.
     */
    CANCEL(ErrorCodeInfo("-1", "被取消了", R.string.parameter_no_set)),

    /* ------------------------------------------- 网络错误 ------------------------------------------------------*/

    // 400	// 请求参数不正确
    NET_PARAMETER_ERROR(
        ErrorCodeInfo(
            "400",
            "请求参数不正确",
            R.string.net_parameter_error
        )
    ),

    /**
     * Codes 401 to 503 reuse the standard HTTP status numbers with matching meanings:
     * unauthorized, forbidden, not found, server error and unavailable.
     */
    NET_TOKEN_ERROR(ErrorCodeInfo("401", "token未设置或token不正确", R.string.net_token_error)),

    NET_NO_PERMISSION(ErrorCodeInfo("403", "用户无权限", R.string.net_no_permission)),

    NET_URL_NOT_FOUND(ErrorCodeInfo("404", "url不正确", R.string.net_url_not_found)),

    NET_SERVER_ERROR(ErrorCodeInfo("500", "服务器异常", R.string.net_server_error)),

    NET_SERVER_NOT_AVAILABLE(ErrorCodeInfo("503", "服务不可用", R.string.net_server_not_available)),


    // 593	// 接口结果为null
    NET_RESULT_NULL(ErrorCodeInfo("593", "接口结果为null", R.string.net_result_null)),
    /**
     * The desc holds the text of an UnknownServiceException raised when cleartext HTTP is blocked
     * for the client, rather than a short summary.
     */
    NET_UN_KNOW_SERVER(
        ErrorCodeInfo(
            "594",
            "java.net.UnknownServiceException: CLEARTEXT communication not enabled for client",
            R.string.net_server_un_know
        )
    ),
    /**
     * Codes 595 to 599 are client-side conditions, not HTTP statuses: null response, clock error,
     * socket timeout, offline mode and no connection.
     */
    NET_RESPONSE_NULL(ErrorCodeInfo("595", "接口返回null", R.string.net_response_null)),
    NET_SYS_TIME_ERROR(ErrorCodeInfo("596", "系统时间异常", R.string.net_sys_time_error)),
    NET_SOCKET_TIME_OUT(ErrorCodeInfo("597", "网络连接超时", R.string.net_socket_time_out)),
    NET_OFFLINE_MODE(ErrorCodeInfo("598", "离线模式", R.string.net_offline_mode)),
    NET_NO_CONNECT(ErrorCodeInfo("599", "没有连接网络", R.string.net_no_connect)),


    /* ------------------------------------------- 文件错误 - 700-799 ------------------------------------------------------*/
    FILE_CREATE_FAIL(ErrorCodeInfo("700", "文件夹创建失败", R.string.file_create_fail)),
    /**
     * File errors occupy 700 to 705, and JSON errors start at 720 within the same hundred.
     */
    FILE_NO_FOUND(ErrorCodeInfo("701", "文件找不到", R.string.file_no_found)),
    FILE_BREAKDOWN(ErrorCodeInfo("702", "文件损坏（文件校验不通过）", R.string.file_breakdown)),
    FILE_OPERATION_FAIL(ErrorCodeInfo("703", "文件操作失败，没有权限访问文件", R.string.file_operation_fail)),
    FILE_OCCUPY(ErrorCodeInfo("704", "文件被占用", R.string.file_occupy)),
    FILE_PERMISSION(ErrorCodeInfo("705", "文件权限", R.string.file_no_permission)),


    /* ------------------------------------------- json ------------------------------------------------------*/
    JSON_PARSE_FAIL(ErrorCodeInfo("720", "json解析失败", R.string.json_parse_fail)),
    JSON_NOT_RIGHT(ErrorCodeInfo("721", "json格式不正确", R.string.json_not_right)),


    /* ------------------------------------------- 本地错误------------------------------------------------------*/
    CLASS_CAST_FAIL(ErrorCodeInfo("801", "类型转换失败", R.string.class_cast_fail)),
    ARGUMENT_SERIAL_FAIL(ErrorCodeInfo("802", "参数异常", R.string.argument_serial_fail)),
    SYS_OOM(ErrorCodeInfo("800", "内存溢出", R.string.sys_oom)),
    NULL_POINT(ErrorCodeInfo("801", "空指针", R.string.null_point)),
    PARAMETER_NO_SET(ErrorCodeInfo("802", "参数未设置", R.string.parameter_no_set)),
    PARAMETER_NO_INIT(ErrorCodeInfo("804", "参数未初始化", R.string.parameter_no_set)),
    USER_NOT_EXIST(ErrorCodeInfo("803", "用户不合法", R.string.user_not_exist)),


    /* ------------------------------------------- 图像处理错误------------------------------------------------------*/
    IMAGE_CAPTURE_ERROR_UNKNOWN(
        ErrorCodeInfo(
            "900",
            "拍照，图片处理未知异常",
            R.string.image_capture_unknown
        )
    ),
    /**
     * Codes 901 to 904 cover image capture failures: file write, failed capture request, closed
     * camera and unbound camera.
     */
    IMAGE_CAPTURE_ERROR_FILE_IO(
        ErrorCodeInfo(
            "901",
            "拍照写入文件失败",
            R.string.image_capture_error_file_io
        )
    ),

    IMAGE_CAPTURE_CAPTURE_FAILED(
        ErrorCodeInfo(
            "902",
            "相机框架报告的错误，指示捕获请求失败",
            R.string.image_capture_capture_failed
        )
    ),

    IMAGE_CAPTURE_ERROR_CAMERA_CLOSED(
        ErrorCodeInfo(
            "903",
            "错误消息，表明由于相机关闭，无法完成请求",
            R.string.image_capture_error_camera_closed
        )
    ),

    IMAGE_CAPTURE_ERROR_INVALID_CAMERA(
        ErrorCodeInfo(
            "904",
            "指示此ImageCapture未绑定到有效相机的错误。",
            R.string.image_capture_error_invalid_camera
        )
    ),


    /* ------------------------------------------- 订单错误------------------------------------------------------*/

    ORDER_EMPTY_DISH(ErrorCodeInfo("10000", "购物车无菜品。", R.string.empty_dish_in_cart)),
    /**
     * Order codes use five digits, beyond every other range, so they cannot collide with the
     * three-digit network or local codes.
     */
    ORDER_EMPTY_MENU(ErrorCodeInfo("10001", "未配置菜谱", R.string.empty_menu)),


}
