package com.fenlerix.Magic_Piano_Pianist_HD_2018;

public final class R {
    public static final class attr {
        /** Ad size when adView is being created
        <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>BANNER</code></td><td>0</td><td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent
pixels).</td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td>Interactive Advertising Bureau (IAB) full banner ad size (468x60 density-independent
pixels).</td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>2</td><td>Large banner ad size (320x100 density-independent pixels).</td></tr>
<tr><td><code>LEADERBOARD</code></td><td>3</td><td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-independent
pixels).</td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-independent
pixels).</td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td>A dynamically sized banner that is full-width and auto-height.</td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-independent
pixels).</td></tr>
</table>
         */
        public static final int adSize = 0x7f010000;
        /** Ad sizes when multiple adView's are being created
        <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be a string value, such
as "<code>"someString"</code>".
         */
        public static final int adSizes = 0x7f010001;
        /** Ad unit ID when adView is being created
        <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be a string value, such
as "<code>"someString"</code>".
         */
        public static final int adUnitId = 0x7f010002;
        /** Whether to crop the image to a circle. Default: false.
         */
        public static final int circleCrop = 0x7f010005;
        /** The ratio of width to height for the image view. Any value less
 than or equal to zero will disable parallax sizing. Default: 0.
         */
        public static final int imageAspectRatio = 0x7f010004;
        /** Whether or not to adjust the aspect ratio towards `imageAspectRatio` if the
 content view is too big for the image to be displayed at the prescribed
 aspect ratio. &lt;br/&gt;&lt;br/&gt;  The following rules apply:
 &lt;ul&gt;
    &lt;li&gt;
      `none`: never adjust towards `imageAspectRatio`.
    &lt;/li&gt;
    &lt;li&gt;
      `adjust_width`: may adjust wider than `imageAspectRatio`.
    &lt;/li&gt;
    &lt;li&gt;
      `adjust_height`: may adjust taller than `imageAspectRatio`.
    &lt;/li&gt;
 &lt;/ul&gt;
When adjusting towards the content, this component will always attempt to
take up as much space as it can, so if a MATCH_PARENT dimension exists
in the view&apos;s `layout_params`, then aspect ratio will be violated.
`fill` and `centerCrop` scale types may help avoid this problem.

         */
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class array {
        public static final int acoustic_bass_notes=0x7f080000;
        public static final int flute_notes=0x7f080001;
        public static final int guitar_notes=0x7f080002;
        public static final int harmonica_notes=0x7f080003;
        public static final int piano_notes=0x7f080004;
        public static final int sitar_notes=0x7f080005;
        public static final int trumpet_notes=0x7f080006;
        public static final int violin_notes=0x7f080007;
    }
    public static final class dimen {
        /** Default screen margins.
         */
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int piano_black_key_pressed=0x7f020001;
        public static final int piano_black_key_unpressed=0x7f020002;
        public static final int piano_white_key_pressed=0x7f020003;
        public static final int piano_white_key_selector=0x7f020004;
        public static final int piano_white_key_unpressed=0x7f020005;
    }
    public static final class id {
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int none=0x7f0b0002;
        public static final int parent_view=0x7f0b0003;
        public static final int white_keys=0x7f0b0004;
        public static final int key_c4=0x7f0b0005;
        public static final int key_d4=0x7f0b0006;
        public static final int key_e4=0x7f0b0007;
        public static final int key_f4=0x7f0b0008;
        public static final int key_g4=0x7f0b0009;
        public static final int key_a4=0x7f0b000a;
        public static final int key_b4=0x7f0b000b;
        public static final int key_c5=0x7f0b000c;
        public static final int key_d5=0x7f0b000d;
        public static final int key_e5=0x7f0b000e;
        public static final int black_keys=0x7f0b000f;
        public static final int key_csharp4=0x7f0b0010;
        public static final int key_eflat4=0x7f0b0011;
        public static final int key_fsharp4=0x7f0b0012;
        public static final int key_gsharp4=0x7f0b0013;
        public static final int key_bflat4=0x7f0b0014;
        public static final int key_csharp5=0x7f0b0015;
        public static final int key_eflat5=0x7f0b0016;
        public static final int adView=0x7f0b0017;
        public static final int select_instru=0x7f0b0018;
    }
    public static final class integer {
        /** Play services version we were built with.
        This is used to detect at runtime if Play services has been updated
        to a more recent version on the device.
        <p>Must be an integer value, such as "<code>100</code>".
         */
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int a4_acoustic_bass=0x7f040000;
        public static final int a4_flute=0x7f040001;
        public static final int a4_guitar=0x7f040002;
        public static final int a4_harmonica=0x7f040003;
        public static final int a4_piano=0x7f040004;
        public static final int a4_sitar=0x7f040005;
        public static final int a4_trumpet=0x7f040006;
        public static final int a4_violin=0x7f040007;
        public static final int b4_acoustic_bass=0x7f040008;
        
        public static final int b4_flute=0x7f040009;
        public static final int b4_guitar=0x7f04000a;
        public static final int b4_harmonica=0x7f04000b;
        public static final int b4_piano=0x7f04000c;
        public static final int b4_sitar=0x7f04000d;
        public static final int b4_trumpet=0x7f04000e;
        public static final int b4_violin=0x7f04000f;
        public static final int bflat4_acoustic_bass=0x7f040010;
        public static final int bflat4_flute=0x7f040011;
        public static final int bflat4_guitar=0x7f040012;
        public static final int bflat4_harmonica=0x7f040013;
        public static final int bflat4_piano=0x7f040014;
        public static final int bflat4_sitar=0x7f040015;
        public static final int bflat4_trumpet=0x7f040016;
        public static final int bflat4_violin=0x7f040017;
        
        public static final int c4_acoustic_bass=0x7f040018;
        public static final int c4_flute=0x7f040019;
        public static final int c4_guitar=0x7f04001a;
        public static final int c4_harmonica=0x7f04001b;
        public static final int c4_piano=0x7f04001c;
        public static final int c4_sitar=0x7f04001d;
        public static final int c4_trumpet=0x7f04001e;
        public static final int c4_violin=0x7f04001f;
        public static final int c5_acoustic_bass=0x7f040020;
        public static final int c5_flute=0x7f040021;
        public static final int c5_guitar=0x7f040022;
        public static final int c5_harmonica=0x7f040023;
        public static final int c5_piano=0x7f040024;
        
        public static final int c5_sitar=0x7f040025;
        public static final int c5_trumpet=0x7f040026;
        public static final int c5_violin=0x7f040027;
        public static final int csharp4_acoustic_bass=0x7f040028;
        public static final int csharp4_flute=0x7f040029;
        public static final int csharp4_guitar=0x7f04002a;
        public static final int csharp4_harmonica=0x7f04002b;
        public static final int csharp4_piano=0x7f04002c;
        public static final int csharp4_sitar=0x7f04002d;
        public static final int csharp4_trumpet=0x7f04002e;
        public static final int csharp4_violin=0x7f04002f;
        public static final int csharp5_acoustic_bass=0x7f040030;
        public static final int csharp5_flute=0x7f040031;
        public static final int csharp5_guitar=0x7f040032;
        public static final int csharp5_harmonica=0x7f040033;
        public static final int csharp5_piano=0x7f040034;
        public static final int csharp5_sitar=0x7f040035;
        public static final int csharp5_trumpet=0x7f040036;
        public static final int csharp5_violin=0x7f040037;
        
        public static final int d4_acoustic_bass=0x7f040038;
        public static final int d4_flute=0x7f040039;
        public static final int d4_guitar=0x7f04003a;
        public static final int d4_harmonica=0x7f04003b;
        public static final int d4_piano=0x7f04003c;
        public static final int d4_sitar=0x7f04003d;
        public static final int d4_trumpet=0x7f04003e;
        public static final int d4_violin=0x7f04003f;
        public static final int d5_acoustic_bass=0x7f040040;
        public static final int d5_flute=0x7f040041;
        public static final int d5_guitar=0x7f040042;
        public static final int d5_harmonica=0x7f040043;
        public static final int d5_piano=0x7f040044;
        public static final int d5_sitar=0x7f040045;
        public static final int d5_trumpet=0x7f040046;
        
        public static final int d5_violin=0x7f040047;
        public static final int e4_acoustic_bass=0x7f040048;
        public static final int e4_flute=0x7f040049;
        public static final int e4_guitar=0x7f04004a;
        public static final int e4_harmonica=0x7f04004b;
        public static final int e4_piano=0x7f04004c;
        public static final int e4_sitar=0x7f04004d;
        public static final int e4_trumpet=0x7f04004e;
        public static final int e4_violin=0x7f04004f;
        public static final int e5_acoustic_bass=0x7f040050;
        public static final int e5_flute=0x7f040051;
        public static final int e5_guitar=0x7f040052;
        public static final int e5_harmonica=0x7f040053;
        public static final int e5_piano=0x7f040054;
        public static final int e5_sitar=0x7f040055;
        public static final int e5_trumpet=0x7f040056;
        public static final int e5_violin=0x7f040057;
        public static final int eflat4_acoustic_bass=0x7f040058;
        
        public static final int eflat4_flute=0x7f040059;
        public static final int eflat4_guitar=0x7f04005a;
        public static final int eflat4_harmonica=0x7f04005b;
        public static final int eflat4_piano=0x7f04005c;
        public static final int eflat4_sitar=0x7f04005d;
        public static final int eflat4_trumpet=0x7f04005e;
        public static final int eflat4_violin=0x7f04005f;
        public static final int eflat5_acoustic_bass=0x7f040060;
        public static final int eflat5_flute=0x7f040061;
        public static final int eflat5_guitar=0x7f040062;
        public static final int eflat5_harmonica=0x7f040063;
        public static final int eflat5_piano=0x7f040064;
        public static final int eflat5_sitar=0x7f040065;
        public static final int eflat5_trumpet=0x7f040066;
        public static final int eflat5_violin=0x7f040067;
        public static final int f4_acoustic_bass=0x7f040068;
        public static final int f4_flute=0x7f040069;
        public static final int f4_guitar=0x7f04006a;
        public static final int f4_harmonica=0x7f04006b;
        public static final int f4_piano=0x7f04006c;
        public static final int f4_sitar=0x7f04006d;
        public static final int f4_trumpet=0x7f04006e;
        public static final int f4_violin=0x7f04006f;
        public static final int fsharp4_acoustic_bass=0x7f040070;
        public static final int fsharp4_flute=0x7f040071;
        public static final int fsharp4_guitar=0x7f040072;
        public static final int fsharp4_harmonica=0x7f040073;
        
        public static final int fsharp4_piano=0x7f040074;
        public static final int fsharp4_sitar=0x7f040075;
        public static final int fsharp4_trumpet=0x7f040076;
        public static final int fsharp4_violin=0x7f040077;
        public static final int g4_acoustic_bass=0x7f040078;
        public static final int g4_flute=0x7f040079;
        public static final int g4_guitar=0x7f04007a;
        public static final int g4_harmonica=0x7f04007b;
        public static final int g4_piano=0x7f04007c;
        public static final int g4_sitar=0x7f04007d;
        public static final int g4_trumpet=0x7f04007e;
        public static final int g4_violin=0x7f04007f;
        public static final int gsharp4_acoustic_bass=0x7f040080;
        public static final int gsharp4_flute=0x7f040081;
        public static final int gsharp4_guitar=0x7f040082;
        public static final int gsharp4_harmonica=0x7f040083;
        public static final int gsharp4_piano=0x7f040084;
        public static final int gsharp4_sitar=0x7f040085;
        public static final int gsharp4_trumpet=0x7f040086;
        public static final int gsharp4_violin=0x7f040087;
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue=0x7f050000;
        public static final int accept=0x7f050001;
        public static final int action_settings=0x7f050002;
        public static final int admob_interstitial_id=0x7f050003;
        public static final int app_name=0x7f050004;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050005;
        public static final int auth_google_play_services_client_google_display_name=0x7f050006;
        public static final int banner_ad_unit_id=0x7f050007;
        public static final int create_calendar_message=0x7f050008;
        public static final int create_calendar_title=0x7f050009;
        public static final int decline=0x7f05000a;
        public static final int hello_world=0x7f05000b;
        public static final int select_instrument=0x7f05000c;
        public static final int store_picture_message=0x7f05000d;
        public static final int store_picture_title=0x7f05000e;
    }
    public static final class style {
        /**
        Base application theme.
         */
        public static final int AppBaseTheme=0x7f060000;
        /**
        Application theme.
         */
        public static final int AppTheme=0x7f060001;
        public static final int Theme_IAPTheme=0x7f060002;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.fenlerix.Magic_Piano_Pianist_HD_2018:adSize}</code></td><td> Ad size when adView is being created </td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.fenlerix.Magic_Piano_Pianist_HD_2018:adSizes}</code></td><td> Ad sizes when multiple adView's are being created </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.fenlerix.Magic_Piano_Pianist_HD_2018:adUnitId}</code></td><td> Ad unit ID when adView is being created </td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.fenlerix.Magic_Piano_Pianist_HD_2018.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>BANNER</code></td><td>0</td><td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent
pixels).</td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td>Interactive Advertising Bureau (IAB) full banner ad size (468x60 density-independent
pixels).</td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>2</td><td>Large banner ad size (320x100 density-independent pixels).</td></tr>
<tr><td><code>LEADERBOARD</code></td><td>3</td><td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-independent
pixels).</td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-independent
pixels).</td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td>A dynamically sized banner that is full-width and auto-height.</td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-independent
pixels).</td></tr>
</table>

          @attr name com.fenlerix.Magic_Piano_Pianist_HD_2018:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.fenlerix.Magic_Piano_Pianist_HD_2018.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be a string value, such
as "<code>"someString"</code>".
          @attr name com.fenlerix.Magic_Piano_Pianist_HD_2018:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.fenlerix.Magic_Piano_Pianist_HD_2018.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be a string value, such
as "<code>"someString"</code>".
          @attr name com.fenlerix.Magic_Piano_Pianist_HD_2018:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;

        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.fenlerix.Magic_Piano_Pianist_HD_2018:circleCrop}</code></td><td> Whether to crop the image to a circle. </td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.fenlerix.Magic_Piano_Pianist_HD_2018:imageAspectRatio}</code></td><td> The ratio of width to height for the image view. </td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.fenlerix.Magic_Piano_Pianist_HD_2018:imageAspectRatioAdjust}</code></td><td> Whether or not to adjust the aspect ratio towards `imageAspectRatio` if the
 content view is too big for the image to be displayed at the prescribed
 aspect ratio. </td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.fenlerix.Magic_Piano_Pianist_HD_2018.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          @attr description
          Whether to crop the image to a circle. Default: false.
          @attr name com.fenlerix.Magic_Piano_Pianist_HD_2018:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.fenlerix.Magic_Piano_Pianist_HD_2018.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          @attr description
          The ratio of width to height for the image view. Any value less
 than or equal to zero will disable parallax sizing. Default: 0.
          @attr name com.fenlerix.Magic_Piano_Pianist_HD_2018:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.fenlerix.Magic_Piano_Pianist_HD_2018.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><td><code>adjust_width</code></td><td>1</td><td></td></tr>
<tr><td><code>adjust_height</code></td><td>2</td><td></td></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
</table>
          @attr description
          Whether or not to adjust the aspect ratio towards `imageAspectRatio` if the
 content view is too big for the image to be displayed at the prescribed
 aspect ratio. <br/><br/>  The following rules apply:
 <ul>
    <li>
      `none`: never adjust towards `imageAspectRatio`.
    </li>
    <li>
      `adjust_width`: may adjust wider than `imageAspectRatio`.
    </li>
    <li>
      `adjust_height`: may adjust taller than `imageAspectRatio`.
    </li>
 </ul>
When adjusting towards the content, this component will always attempt to
take up as much space as it can, so if a MATCH_PARENT dimension exists
in the view's `layout_params`, then aspect ratio will be violated.
`fill` and `centerCrop` scale types may help avoid this problem.

          @attr name com.fenlerix.Magic_Piano_Pianist_HD_2018:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
