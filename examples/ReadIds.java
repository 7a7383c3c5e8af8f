import vip.qqf.common_library.R$anim;
import vip.qqf.common_library.R$mipmap;

/** Reads a few resource IDs by name, as app code does, and prints each one in hex. */
public class ReadIds {
  public static void main(String[] args) {
    print("common_library.R$anim.abc_fade_in", R$anim.abc_fade_in);
    print("common_library.R$anim.abc_tooltip_enter", R$anim.abc_tooltip_enter);
    print("common_library.R$anim.qfq_alpha_in", R$anim.qfq_alpha_in);
    print("common_library.R$mipmap.bg_account_card", R$mipmap.bg_account_card);
    print("common_library.R$mipmap.qfq_close_icon", R$mipmap.qfq_close_icon);
    print("component.R$mipmap.bg_account_card", vip.qqf.component.R$mipmap.bg_account_card);
    print("component.R$mipmap.qfq_web_back", vip.qqf.component.R$mipmap.qfq_web_back);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
