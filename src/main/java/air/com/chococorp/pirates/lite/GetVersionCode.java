/*
 * Prints a hard-coded version code string to standard output, followed by a newline.
 */
package air.com.chococorp.pirates.lite;

/**
 * バージョンコードを標準出力に出す
 */
public class GetVersionCode {
  public static void main(String[] args) {
    String versionCode = "2.1"; // バージョンコードの貼り付け場所
    System.out.println( versionCode );
  }
}
