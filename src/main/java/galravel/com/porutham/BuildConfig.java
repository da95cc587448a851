package galravel.com.porutham;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
