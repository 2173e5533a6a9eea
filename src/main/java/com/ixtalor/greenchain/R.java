package com.ixtalor.greenchain;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bark = 2131034145;

    public static int black = 2131034146;

    public static int danger = 2131034161;

    public static int fog = 2131034206;

    public static int forest = 2131034209;

    public static int leaf = 2131034212;

    public static int mint = 2131034998;

    public static int white = 2131035078;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165331;

    public static int ic_launcher_foreground = 2131165332;
  }

  public static final class id {
    private id() {}

    public static int body = 2131230820;

    public static int claimMessage = 2131230843;

    public static int claimRoot = 2131230844;

    public static int main = 2131230978;

    public static int openClaim = 2131231066;

    public static int resultText = 2131231111;

    public static int signatureInput = 2131231149;

    public static int title = 2131231216;

    public static int verifyButton = 2131231240;
  }

  public static final class layout {
    private layout() {}

    public static int activity_claim = 2131427356;

    public static int activity_main = 2131427357;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;

    public static int claim_instructions = 2131689523;

    public static int claim_message_label = 2131689524;

    public static int claim_title = 2131689525;

    public static int hero_body = 2131689532;

    public static int hero_title = 2131689533;

    public static int hint_reverse = 2131689535;

    public static int open_claim = 2131689658;

    public static int result_placeholder = 2131689664;

    public static int sig_hint = 2131689671;

    public static int verify = 2131689673;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_GreenChain = 2131755096;

    public static int Theme_GreenChain = 2131755694;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
