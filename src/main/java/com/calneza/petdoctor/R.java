package com.calneza.petdoctor;

public final class R {
    public static final class anim {
        public static final int image_pop_in=0x7f040000;
        public static final int spinner=0x7f040001;
    }
    public static final class array {
        public static final int country_codes=0x7f070000;
    }
    public static final class attr {
        /**  Default style for Crop 
         */
        public static final int cropImageStyle=0x7f010000;
        /**  The highlight color used when panning the crop image {@hide}  <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
 "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
 "<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
 theme attribute (in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
 containing a value of this type.
         */
        public static final int highlightColor=0x7f010001;
        /**  Is the CropImageView cropping by Circle? {@hide}  <p>This may be a reference to a resource (in the form
 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
 theme attribute (in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
 containing a value of type <code>boolean</code>.
         */
        public static final int showCircle=0x7f010003;
        /**  Whether the user can feel the handles around the crop image {@hide}  <p>This may be a reference to a resource (in the form
 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
 theme attribute (in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
 containing a value of type <code>boolean</code>.
         */
        public static final int showHandles=0x7f010004;
        /**  Whether we should show the rule of thirds lines or not {@hide}  <p>This may be a reference to a resource (in the form
 "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
 theme attribute (in the form
 "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
 containing a value of type <code>boolean</code>.
         */
        public static final int showThirds=0x7f010002;
    }
    public static final class color {
        public static final int contents_text=0x7f080000;
        public static final int encode_view=0x7f080001;
        public static final int possible_result_points=0x7f080002;
        public static final int result_minor_text=0x7f080003;
        public static final int result_points=0x7f080004;
        public static final int result_text=0x7f080005;
        public static final int result_view=0x7f080006;
        public static final int status_text=0x7f080007;
        public static final int transparent=0x7f080008;
        public static final int viewfinder_laser=0x7f080009;
        public static final int viewfinder_mask=0x7f08000a;
        public static final int highlight=0x7f08000b;
        public static final int crop__button_bar=0x7f08000c;
        public static final int crop__button_text=0x7f08000d;
        public static final int crop__selector_pressed=0x7f08000e;
        public static final int crop__selector_focused=0x7f08000f;
        public static final int light_back=0x7f080010;
    }
    public static final class dimen {
        public static final int crop__bar_height=0x7f0a0000;
        public static final int standard_padding=0x7f0a0001;
        public static final int half_padding=0x7f0a0002;
    }
    public static final class drawable {
        public static final int arrow_left_selector=0x7f020000;
        public static final int crop__divider=0x7f020001;
        public static final int crop__ic_cancel=0x7f020002;
        public static final int crop__ic_done=0x7f020003;
        public static final int crop__selectable_background=0x7f020004;
        public static final int crop__texture=0x7f020005;
        public static final int crop__tile=0x7f020006;
        public static final int datepiker_bg=0x7f020007;
        public static final int friend_replay_bai=0x7f020008;
        public static final int friend_replay_hui=0x7f020009;
        public static final int grid_background=0x7f02000a;
        public static final int ic_action_discard_dark=0x7f02000b;
        public static final int ic_action_discard_light=0x7f02000c;
        public static final int ic_action_done_dark=0x7f02000d;
        public static final int ic_action_done_light=0x7f02000e;
        public static final int ic_action_next_item=0x7f02000f;
        public static final int ic_action_previous_item=0x7f020010;
        public static final int ic_action_remove=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int icon_default=0x7f020013;
        public static final int icon_default1=0x7f020014;
        public static final int image_bg=0x7f020015;
        public static final int image_pinglun_bottom=0x7f020016;
        public static final int image_pinglun_pinglun_top=0x7f020017;
        public static final int image_reply_selector=0x7f020018;
        public static final int launcher_icon=0x7f020019;
        public static final int loading_icon=0x7f02001a;
        public static final int pictures_selected=0x7f02001b;
        public static final int progress_hud_bg=0x7f02001c;
        public static final int screen=0x7f02001d;
        public static final int share_via_barcode=0x7f02001e;
        public static final int shopper_icon=0x7f02001f;
        public static final int spinner_0=0x7f020020;
        public static final int spinner_1=0x7f020021;
        public static final int spinner_10=0x7f020022;
        public static final int spinner_11=0x7f020023;
        public static final int spinner_2=0x7f020024;
        public static final int spinner_3=0x7f020025;
        public static final int spinner_4=0x7f020026;
        public static final int spinner_5=0x7f020027;
        public static final int spinner_6=0x7f020028;
        public static final int spinner_7=0x7f020029;
        public static final int spinner_8=0x7f02002a;
        public static final int spinner_9=0x7f02002b;
        public static final int title_left_arrow=0x7f02002c;
        public static final int title_left_arrow_bai=0x7f02002d;
        public static final int title_left_arrow_hui=0x7f02002e;
        public static final int title_left_arrow_selected=0x7f02002f;
        public static final int wheel_bg=0x7f020030;
        public static final int wheel_val=0x7f020031;
    }
    public static final class id {
        public static final int actionbar_discard=0x7f09000a;
        public static final int actionbar_discard_textview=0x7f09000b;
        public static final int actionbar_done=0x7f09000c;
        public static final int actionbar_done_textview=0x7f09000d;
        public static final int always=0x7f090001;
        public static final int back_button=0x7f090034;
        public static final int barcode_image_view=0x7f09001d;
        public static final int bookmark_title=0x7f090018;
        public static final int bookmark_url=0x7f090019;
        public static final int btn_cancel=0x7f09002a;
        public static final int btn_done=0x7f09002b;
        public static final int changing=0x7f090000;
        public static final int contents_supplement_text_view=0x7f090024;
        public static final int contents_text_view=0x7f090023;
        public static final int crop_image=0x7f090029;
        public static final int day=0x7f09002f;
        public static final int decode=0x7f090003;
        public static final int decode_failed=0x7f090004;
        public static final int decode_succeeded=0x7f090005;
        public static final int done_button=0x7f090035;
        public static final int done_cancel_bar=0x7f090028;
        public static final int format_text_view=0x7f09001e;
        public static final int frame_layout=0x7f09000f;
        public static final int gridview=0x7f090038;
        public static final int guide_pager=0x7f09000e;
        public static final int headerBack=0x7f090047;
        public static final int help_contents=0x7f090033;
        public static final int history_detail=0x7f090037;
        public static final int history_title=0x7f090036;
        public static final int hour=0x7f090030;
        public static final int image_view=0x7f090032;
        public static final int launch_product_query=0x7f090006;
        public static final int linear_pinglun=0x7f090013;
        public static final int menu_history_clear_text=0x7f09004b;
        public static final int menu_history_send=0x7f09004a;
        public static final int message=0x7f09003a;
        public static final int meta_text_view=0x7f090022;
        public static final int meta_text_view_label=0x7f090021;
        public static final int mins=0x7f090031;
        public static final int month=0x7f09002e;
        public static final int never=0x7f090002;
        public static final int page_number_view=0x7f09003e;
        public static final int preview_view=0x7f09001a;
        public static final int query_button=0x7f09003c;
        public static final int query_text_view=0x7f09003b;
        public static final int quit=0x7f090007;
        public static final int relative_pinglun=0x7f090015;
        public static final int restart_preview=0x7f090008;
        public static final int result_button_view=0x7f090025;
        public static final int result_list_view=0x7f09003d;
        public static final int result_view=0x7f09001c;
        public static final int return_scan_result=0x7f090009;
        public static final int scrollView=0x7f090011;
        public static final int share_app_button=0x7f090040;
        public static final int share_bookmark_button=0x7f090041;
        public static final int share_clipboard_button=0x7f090043;
        public static final int share_contact_button=0x7f090042;
        public static final int share_text_view=0x7f090044;
        public static final int shopper_button=0x7f090026;
        public static final int snippet_view=0x7f09003f;
        public static final int spinnerImageView=0x7f090039;
        public static final int status_view=0x7f090027;
        public static final int timePicker1=0x7f09002c;
        public static final int time_text_view=0x7f090020;
        public static final int titleTv=0x7f090048;
        public static final int tv_content=0x7f090012;
        public static final int tv_num=0x7f090016;
        public static final int tv_pinglun=0x7f090014;
        public static final int tv_title_layout=0x7f090046;
        public static final int txt_header_right=0x7f090049;
        public static final int type_text_view=0x7f09001f;
        public static final int update_progress=0x7f090045;
        public static final int viewfinder_view=0x7f09001b;
        public static final int viewpager=0x7f090010;
        public static final int webview=0x7f090017;
        public static final int year=0x7f09002d;
    }
    public static final class layout {
        public static final int actionbar_custom_view_done_discard=0x7f030000;
        public static final int actionbar_discard_button=0x7f030001;
        public static final int actionbar_done_button=0x7f030002;
        public static final int activity_guide=0x7f030003;
        public static final int activity_muti_image_show=0x7f030004;
        public static final int activity_webview_single=0x7f030005;
        public static final int bookmark_picker_list_item=0x7f030006;
        public static final int capture=0x7f030007;
        public static final int crop__activity_crop=0x7f030008;
        public static final int crop__layout_done_cancel=0x7f030009;
        public static final int datepiker_layout=0x7f03000a;
        public static final int encode=0x7f03000b;
        public static final int help=0x7f03000c;
        public static final int history_list_item=0x7f03000d;
        public static final int multiselectorgrid=0x7f03000e;
        public static final int progress_hud=0x7f03000f;
        public static final int search_book_contents=0x7f030010;
        public static final int search_book_contents_header=0x7f030011;
        public static final int search_book_contents_list_item=0x7f030012;
        public static final int share=0x7f030013;
        public static final int softupdate_progress=0x7f030014;
        public static final int title_bar=0x7f030015;
    }
    public static final class menu {
        public static final int capture=0x7f0d0000;
        public static final int encode=0x7f0d0001;
        public static final int history=0x7f0d0002;
    }
    public static final class raw {
        public static final int beep=0x7f060000;
    }
    public static final class string {
        public static final int activity_name=0x7f0b000d;
        public static final int app_name=0x7f0b000b;
        public static final int app_picker_name=0x7f0b0015;
        public static final int bookmark_picker_name=0x7f0b0016;
        public static final int button_add_calendar=0x7f0b0017;
        public static final int button_add_contact=0x7f0b0018;
        public static final int button_back=0x7f0b0019;
        public static final int button_book_search=0x7f0b001a;
        public static final int button_cancel=0x7f0b001b;
        public static final int button_custom_product_search=0x7f0b001c;
        public static final int button_dial=0x7f0b001d;
        public static final int button_done=0x7f0b001e;
        public static final int button_email=0x7f0b001f;
        public static final int button_get_directions=0x7f0b0020;
        public static final int button_google_shopper=0x7f0b0021;
        public static final int button_mms=0x7f0b0022;
        public static final int button_ok=0x7f0b0023;
        public static final int button_open_browser=0x7f0b0024;
        public static final int button_product_search=0x7f0b0025;
        public static final int button_search_book_contents=0x7f0b0026;
        public static final int button_share_app=0x7f0b0027;
        public static final int button_share_bookmark=0x7f0b0028;
        public static final int button_share_by_email=0x7f0b0029;
        public static final int button_share_by_sms=0x7f0b002a;
        public static final int button_share_clipboard=0x7f0b002b;
        public static final int button_share_contact=0x7f0b002c;
        public static final int button_show_map=0x7f0b002d;
        public static final int button_sms=0x7f0b002e;
        public static final int button_web_search=0x7f0b002f;
        public static final int button_wifi=0x7f0b0030;
        public static final int contents_contact=0x7f0b0031;
        public static final int contents_email=0x7f0b0032;
        public static final int contents_location=0x7f0b0033;
        public static final int contents_phone=0x7f0b0034;
        public static final int contents_sms=0x7f0b0035;
        public static final int contents_text=0x7f0b0036;
        public static final int crop__cancel=0x7f0b0004;
        public static final int crop__done=0x7f0b0003;
        public static final int crop__pick_error=0x7f0b0002;
        public static final int crop__saving=0x7f0b0000;
        public static final int crop__wait=0x7f0b0001;
        public static final int discard=0x7f0b0009;
        public static final int done=0x7f0b000a;
        public static final int error_database=0x7f0b0007;
        public static final int free_version_label=0x7f0b0006;
        public static final int history_clear_one_history_text=0x7f0b0037;
        public static final int history_clear_text=0x7f0b0038;
        public static final int history_email_title=0x7f0b0039;
        public static final int history_empty=0x7f0b003a;
        public static final int history_empty_detail=0x7f0b003b;
        public static final int history_send=0x7f0b003c;
        public static final int history_title=0x7f0b003d;
        public static final int launcher_name=0x7f0b000c;
        public static final int menu_encode_mecard=0x7f0b003e;
        public static final int menu_encode_vcard=0x7f0b003f;
        public static final int menu_help=0x7f0b0040;
        public static final int menu_history=0x7f0b0041;
        public static final int menu_settings=0x7f0b0042;
        public static final int menu_share=0x7f0b0043;
        public static final int msg_bulk_mode_scanned=0x7f0b0044;
        public static final int msg_camera_framework_bug=0x7f0b0045;
        public static final int msg_default_format=0x7f0b0046;
        public static final int msg_default_meta=0x7f0b0047;
        public static final int msg_default_mms_subject=0x7f0b0048;
        public static final int msg_default_status=0x7f0b0049;
        public static final int msg_default_time=0x7f0b004a;
        public static final int msg_default_type=0x7f0b004b;
        public static final int msg_encode_contents_failed=0x7f0b004c;
        public static final int msg_google_books=0x7f0b004d;
        public static final int msg_google_product=0x7f0b004e;
        public static final int msg_google_shopper_missing=0x7f0b004f;
        public static final int msg_install_google_shopper=0x7f0b0050;
        public static final int msg_intent_failed=0x7f0b0051;
        public static final int msg_redirect=0x7f0b0052;
        public static final int msg_sbc_book_not_searchable=0x7f0b0053;
        public static final int msg_sbc_failed=0x7f0b0054;
        public static final int msg_sbc_no_page_returned=0x7f0b0055;
        public static final int msg_sbc_page=0x7f0b0056;
        public static final int msg_sbc_results=0x7f0b0057;
        public static final int msg_sbc_searching_book=0x7f0b0058;
        public static final int msg_sbc_snippet_unavailable=0x7f0b0059;
        public static final int msg_sbc_unknown_page=0x7f0b005a;
        public static final int msg_share_explanation=0x7f0b005b;
        public static final int msg_share_subject_line=0x7f0b005c;
        public static final int msg_share_text=0x7f0b005d;
        public static final int msg_sure=0x7f0b005e;
        public static final int msg_unmount_usb=0x7f0b005f;
        public static final int multi_app_name=0x7f0b0005;
        public static final int preferences_actions_title=0x7f0b0060;
        public static final int preferences_auto_focus_title=0x7f0b0061;
        public static final int preferences_bulk_mode_summary=0x7f0b0062;
        public static final int preferences_bulk_mode_title=0x7f0b0063;
        public static final int preferences_copy_to_clipboard_title=0x7f0b0064;
        public static final int preferences_custom_product_search_summary=0x7f0b0065;
        public static final int preferences_custom_product_search_title=0x7f0b0066;
        public static final int preferences_decode_1D_title=0x7f0b0067;
        public static final int preferences_decode_Data_Matrix_title=0x7f0b0068;
        public static final int preferences_decode_QR_title=0x7f0b0069;
        public static final int preferences_device_bug_workarounds_title=0x7f0b006a;
        public static final int preferences_disable_continuous_focus_summary=0x7f0b006b;
        public static final int preferences_disable_continuous_focus_title=0x7f0b006c;
        public static final int preferences_disable_exposure_title=0x7f0b006d;
        public static final int preferences_front_light_summary=0x7f0b006e;
        public static final int preferences_front_light_title=0x7f0b006f;
        public static final int preferences_general_title=0x7f0b0070;
        public static final int preferences_name=0x7f0b0071;
        public static final int preferences_play_beep_title=0x7f0b0072;
        public static final int preferences_remember_duplicates_summary=0x7f0b0073;
        public static final int preferences_remember_duplicates_title=0x7f0b0074;
        public static final int preferences_result_title=0x7f0b0075;
        public static final int preferences_scanning_title=0x7f0b0076;
        public static final int preferences_search_country=0x7f0b0077;
        public static final int preferences_supplemental_summary=0x7f0b0078;
        public static final int preferences_supplemental_title=0x7f0b0079;
        public static final int preferences_try_bsplus=0x7f0b007a;
        public static final int preferences_try_bsplus_summary=0x7f0b007b;
        public static final int preferences_vibrate_title=0x7f0b007c;
        public static final int requesting_thumbnails=0x7f0b0008;
        public static final int result_address_book=0x7f0b007d;
        public static final int result_calendar=0x7f0b007e;
        public static final int result_email_address=0x7f0b007f;
        public static final int result_geo=0x7f0b0080;
        public static final int result_isbn=0x7f0b0081;
        public static final int result_product=0x7f0b0082;
        public static final int result_sms=0x7f0b0083;
        public static final int result_tel=0x7f0b0084;
        public static final int result_text=0x7f0b0085;
        public static final int result_uri=0x7f0b0086;
        public static final int result_wifi=0x7f0b0087;
        public static final int sbc_name=0x7f0b0088;
        public static final int share_name=0x7f0b0089;
        public static final int soft_update_cancel=0x7f0b0014;
        public static final int soft_update_info=0x7f0b0010;
        public static final int soft_update_later=0x7f0b0012;
        public static final int soft_update_no=0x7f0b000e;
        public static final int soft_update_title=0x7f0b000f;
        public static final int soft_update_updatebtn=0x7f0b0011;
        public static final int soft_updating=0x7f0b0013;
        public static final int wifi_changing_network=0x7f0b008a;
        public static final int wifi_ssid_label=0x7f0b008b;
        public static final int wifi_type_label=0x7f0b008c;
    }
    public static final class style {
        /**  Extend this theme to easily style your Crop Activities!  <p>Example usage in AndroidManifest.xml:  <pre>
 &lt;activity
     android:name="com.android.camera2.crop.CropImageActivity"
     android:theme="@style/Crop" /&gt;
 </pre>
         */
        public static final int Crop=0x7f0c0000;
        public static final int Crop_ActionButton=0x7f0c0002;
        public static final int Crop_ActionButtonText=0x7f0c0003;
        public static final int Crop_ActionButtonText_Cancel=0x7f0c0005;
        public static final int Crop_ActionButtonText_Done=0x7f0c0004;
        /**  Style for the LinearLayout containing the Done / Cancel buttons  */
        public static final int Crop_DoneCancelBar=0x7f0c0001;
        public static final int CustomTheme=0x7f0c0007;
        public static final int MyTheme=0x7f0c0006;
        public static final int ProgressHUD=0x7f0c000b;
        public static final int Widget_CropImageView=0x7f0c0008;
        public static final int split_view=0x7f0c0009;
        public static final int split_view_vertical=0x7f0c000a;
    }
    public static final class styleable {
        /**  Attributes to be used with the CropImageView {@hide} 
         */
        public static final int[] CropImageView={
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004
        };
        /**  The highlight color used when panning the crop image {@hide} 

          <p>This symbol is the offset where the {@link com.calneza.petdoctor.R.attr#highlightColor}
          attribute's value can be found in the {@link #CropImageView} array.


          @attr name com.calneza.petdoctor:highlightColor
   @hide
    	 @see Attribute com.calneza.petdoctor.R.styleable#CropImageView_highlightColor
         */
        public static final int CropImageView_highlightColor=0;
        /**  Whether we should show the rule of thirds lines or not {@hide} 

          <p>This symbol is the offset where the {@link com.calneza.petdoctor.R.attr#showThirds}
          attribute's value can be found in the {@link #CropImageView} array.


          @attr name com.calneza.petdoctor:showThirds
   @hide
    	 @see Attribute com.calneza.petdoctor.R.styleable#CropImageView_showThirds
         */
        public static final int CropImageView_showThirds=1;
        /**  Is the CropImageView cropping by Circle? {@hide} 

          <p>This symbol is the offset where the {@link com.calneza.petdoctor.R.attr#showCircle}
          attribute's value can be found in the {@link #CropImageView} array.


          @attr name com.calneza.petdoctor:showCircle
   @hide
    	 @see Attribute com.calneza.petdoctor.R.styleable#CropImageView_showCircle
         */
        public static final int CropImageView_showCircle=2;
        /**  Whether the user can feel the handles around the crop image {@hide} 

          <p>This symbol is the offset where the {@link com.calneza.petdoctor.R.attr#showHandles}
          attribute's value can be found in the {@link #CropImageView} array.


          @attr name com.calneza.petdoctor:showHandles
   @hide
    	 @see Attribute com.calneza.petdoctor.R.styleable#CropImageView_showHandles
         */
        public static final int CropImageView_showHandles=3;
    };
    public static final class xml {
        public static final int config=0x7f050000;
        public static final int preferences=0x7f050001;
    }
}
