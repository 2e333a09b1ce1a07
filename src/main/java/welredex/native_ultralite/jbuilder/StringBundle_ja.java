/*
 * Supplies Japanese text for the plugin's wizard, menu items, error messages and generated code
 * comments, keyed by the English text each one replaces. Code that shows a string passes its exact
 * English wording as the key and gets back the Japanese version when this bundle is in use. The
 * table is static and is read only through the standard resource bundle lookup.
 */
package welredex.native_ultralite.jbuilder;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so a getBundle call for this bundle's
 * base name with a Japanese locale selects this class. Keys it lacks fall back to the parent
 * bundle.
 */
public class StringBundle_ja extends ListResourceBundle {

    /**
     * Each row is a key and its value, and both are Strings. A lookup matches only if the key is
     * character for character the same as the English string, including the trailing spaces after
     * colons and the embedded newlines in the generated code comments. The multi-line keys are
     * built with + and are one string each, so a caller must pass the whole joined text. The help
     * file row maps one file name to another. The repeated deployment-information key has the same
     * value both times, so lookups give the same text whichever row the bundle keeps.
     */
    static final Object[][] contents = {
        {"dbmaen9.chm", "dbmaja9.chm"},
        {"Native UltraLite Setup", "Native Ultra Light のセットアップ"},
        {"Set up the project for using Native UltraLite and creates a CE shortcut", "ネイティブ Ultra Light を使用するためのプロジェクトをセットアップし、CE ショートカットを作成します。"},
        {"Native UltraLite Setup Wizard", "ネイティブ Ultra Light セットアップ・ウィザード"},
        {"Native UltraLite for Java 9.0", "Native Ultra Light for Java 9.0"},
        {"ERROR: Could not locate 'Native UltraLite for Java 9.0' library!  Project's required libraries not modified.", "エラー :'Native Ultra Light for Java 9.0' ライブラリが見つかりませんでした。プロジェクトの必須ライブラリは修正されません。"},
        {"Default Native UltraLite config", "デフォルトのネイティブ Ultra Light の config"},
        {"ERROR: Library 'Native UltraLite for Java 9.0' not properly defined!", "エラー :ライブラリ 'Native Ultra Light for Java 9.0' が正しく定義されていません。"},
        {"Error", "エラー"},
        {"Shortcut name is not valid.", "ショートカット名が無効です。"},
        {"Application main class is not valid.", "アプリケーションのメイン・クラスが無効です。"},
        {"Application JAR file is not valid.", "アプリケーションの JAR ファイルが無効です。"},
        {"Database name is not valid.", "データベース名が無効です。"},
        {"Application directory is not valid.", "アプリケーションのディレクトリが無効です。"},
        {"UltraLite directory is not valid.", "Ultra Light ディレクトリが無効です。"},
        {"Specify application deployment information.", "アプリケーション配備情報を指定します。"},
        {"Choose the name of the CE shortcut and database file (without prefixes), then specify the directory where the application and UltraLite will be deployed.", "CE ショートカットとデータベース・ファイルの名前 (プレフィクスなし) を選択してから、アプリケーションと Ultra Light を配備するディレクトリを指定します。"},
        {"Database name: ", "データベース名 : "},
        {"UltraLite's CE deployment directory: ", "Ultra Light の CE 配備ディレクトリ : "},
        {"Application's CE deployment directory: ", "アプリケーションの CE 配備ディレクトリ : "},
        {"Specify application deployment information.", "アプリケーション配備情報を指定します。"},
        {"Choose the name of the CE shortcut and JAR file (both without prefixes), then specify the application's main class.", "CE ショートカットと JAR ファイルの名前 (どちらもプレフィクスなし) を選択してから、アプリケーションのメイン・クラスを指定します。"},
        {"Shortcut name: ", "ショートカット名 : "},
        {"JAR name: ", "JAR 名 : "},
        {"Main class: ", "メイン・クラス : "},
        {"Select application main class", "アプリケーションのメイン・クラスを選択します。"},
        {"UltraLite Schema Painter", "Ultra Light Schema Painter"},
        {"Launch the UltraLite Schema Painter to edit the database schema", "Ultra Light Schema Painter を起動して、データベース・スキーマを編集します。"},
        {"Native UltraLite Reference", "ネイティブ Ultra Light リファレンス"},
        {"Display help on Native UltraLite for Java", "Java 用 ネイティブ Ultra Light のヘルプを表示します。"},
        {"UltraLite main skeleton", "Ultra Light メイン・スケルトン"},
        {"Open or create UL Connection", "UL 接続を開くか、作成します。"},
        {"Create UL DatabaseManager", "UL DatabaseManager を作成します。"},

        {"Import welredex.native_ultralite", "welredex.native_ultralite をインポートします。"},


        {"// Initialize Native UltraLite for Java\n" + "// - Searches the system property \"jul.library.dir\" then\n" + "// the path for jul9.dll.  See the \"-Djul.library.dir=\"\n" + "// command line switch.\n", "// Java 用ネイティブ Ultra Light を初期化します。 \n" + "// - システム・プロパティ \"jul.library.dir\" を検索します。次に\n" + "// jul9.dll のパスを検索します。\"-Djul.library.dir=\"\n" + "// コマンド・ライン・スイッチを参照します。 \n"},
        {"<database name>", "<データベース名>"},
        {"<CE application directory>", "<CE アプリケーション・ディレクトリ>"},
        {"// Open connection (no connection name)\n", "// 接続を開きます (接続名なし)。 \n"},
        {"// First time running this application, open failed because\n", "// このアプリケーションを最初に実行するときに、 データベースがないため、\n"},
        {"// no database so create it and open the connection\n", "// 開くことに失敗しました。したがって、データベースを作成してから、接続を開きます。\n"},
        {"", ""}

    };

    /**
     * ListResourceBundle calls this once to build its key table. It returns the shared static
     * array itself.
     */
    public Object[][] getContents() {
        return contents;
    }
}
