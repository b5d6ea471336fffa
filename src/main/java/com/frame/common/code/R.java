package com.frame.common.code;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int IMAGE_CAPTURE_ERROR_FILE_IO = 2131755008;
        public static int IMAGE_CAPTURE_ERROR_UNKNOWN = 2131755009;
        public static int argument_serial_fail = 2131755040;
        public static int class_cast_fail = 2131755057;
        public static int default_error = 2131755059;
        public static int empty_dish_in_cart = 2131755061;
        public static int empty_menu = 2131755062;
        public static int file_breakdown = 2131755068;
        public static int file_create_fail = 2131755069;
        public static int file_no_found = 2131755070;
        public static int file_no_permission = 2131755071;
        public static int file_occupy = 2131755072;
        public static int file_operation_fail = 2131755073;
        public static int image_capture_capture_failed = 2131755076;
        public static int image_capture_error_camera_closed = 2131755077;
        public static int image_capture_error_file_io = 2131755078;
        public static int image_capture_error_invalid_camera = 2131755079;
        public static int image_capture_unknown = 2131755080;
        public static int json_not_right = 2131755082;
        public static int json_parse_fail = 2131755083;
        public static int net_error = 2131755186;
        public static int net_no_connect = 2131755187;
        public static int net_no_permission = 2131755188;
        public static int net_offline_mode = 2131755189;
        public static int net_parameter_error = 2131755190;
        public static int net_response_null = 2131755191;
        public static int net_result_null = 2131755192;
        public static int net_server_error = 2131755193;
        public static int net_server_not_available = 2131755194;
        public static int net_server_un_know = 2131755195;
        public static int net_socket_time_out = 2131755196;
        public static int net_sys_time_error = 2131755197;
        public static int net_token_error = 2131755198;
        public static int net_token_expired = 2131755199;
        public static int net_url_not_found = 2131755200;
        public static int null_point = 2131755201;
        public static int oss_client_error = 2131755202;
        public static int oss_not_set = 2131755203;
        public static int oss_server_error = 2131755204;
        public static int parameter_no_set = 2131755205;
        public static int sys_oom = 2131755218;
        public static int user_not_exist = 2131755219;
    }
}
