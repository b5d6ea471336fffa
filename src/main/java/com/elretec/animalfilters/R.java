package com.elretec.animalfilters;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int black = 2131034145;

    public static int colorPrimary = 2131034160;

    public static int purple_200 = 2131034870;

    public static int purple_500 = 2131034871;

    public static int purple_700 = 2131034872;

    public static int teal_200 = 2131034885;

    public static int teal_700 = 2131034886;

    public static int white = 2131034889;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_camera = 2131165328;

    public static int ic_close = 2131165331;

    public static int ic_flash_lamp_off = 2131165332;

    public static int ic_flash_lamp_on = 2131165333;

    public static int ic_launcher_background = 2131165335;

    public static int ic_launcher_foreground = 2131165336;

    public static int icon_arrow_left = 2131165346;

    public static int icon_camera = 2131165348;

    public static int icon_camera_change = 2131165349;

    public static int icon_save = 2131165350;

    public static int icon_settings = 2131165351;

    public static int icon_subtract = 2131165352;

    public static int image_animal_group_bg = 2131165353;

    public static int image_home_bg = 2131165354;

    public static int selector_flash_lamp = 2131165427;

    public static int shape_33ffffff_top_20 = 2131165428;

    public static int shape_557556_5 = 2131165429;

    public static int shape_666666 = 2131165430;

    public static int shape_circle = 2131165432;

    public static int shape_divider = 2131165433;
  }

  public static final class id {
    private id() {
    }

    public static int action_editPhotoFragment_to_showAnimalListFragment = 2131230781;

    public static int action_global_mainFragment = 2131230782;

    public static int action_mainFragment_to_editPhotoFragment = 2131230784;

    public static int action_mainFragment_to_imagePickFragment = 2131230785;

    public static int action_mainFragment_to_settingsFragment = 2131230786;

    public static int cancel = 2131230828;

    public static int capture = 2131230830;

    public static int ck_change = 2131230844;

    public static int ck_light = 2131230845;

    public static int editPhotoFragment = 2131230904;

    public static int guideline = 2131230946;

    public static int imagePickFragment = 2131230960;

    public static int imageView = 2131230961;

    public static int imageView_camera = 2131230962;

    public static int imageView_camera_bg = 2131230963;

    public static int imageView_gallery = 2131230964;

    public static int imageView_gallery_bg = 2131230965;

    public static int iv_back = 2131230974;

    public static int iv_image = 2131230975;

    public static int iv_save = 2131230977;

    public static int iv_settings = 2131230978;

    public static int mainFragment = 2131230995;

    public static int nav_graph = 2131231056;

    public static int nav_host_fragment = 2131231057;

    public static int prevView = 2131231115;

    public static int rv = 2131231130;

    public static int rv_list = 2131231131;

    public static int settingsFragment = 2131231155;

    public static int showAnimalListFragment = 2131231159;

    public static int sketch = 2131231164;

    public static int textView = 2131231220;

    public static int tv_version = 2131231248;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 2131427356;

    public static int dialog_show_animal_list = 2131427374;

    public static int fragment_edit_photo = 2131427375;

    public static int fragment_image_pick = 2131427376;

    public static int fragment_main = 2131427377;

    public static int fragment_settings = 2131427378;

    public static int item_anima = 2131427381;

    public static int item_anima_group = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131558400;
  }

  public static final class navigation {
    private navigation() {
    }

    public static int nav_graph = 2131623936;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131755038;
  }

  public static final class style {
    private style() {
    }

    public static int MyDialog = 2131820863;

    public static int Theme_Animalfilters = 2131821077;

    public static int Theme_App_Starting = 2131821078;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2131951617;

    public static int data_extraction_rules = 2131951618;

    public static int file_paths = 2131951619;
  }
}
