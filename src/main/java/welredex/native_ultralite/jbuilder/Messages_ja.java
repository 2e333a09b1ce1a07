/*
 * Holds the Japanese text for the same constant names as Messages_fr, each a package-private
 * static final String, with no methods or state. The values cover the setup wizard's titles,
 * prompts and validation errors, menu entries and the help file name. They also include pieces of
 * Java comment text and placeholders meant to be placed into source code.
 */
package welredex.native_ultralite.jbuilder;

class Messages_ja
{
    /**
     * This is a locale-specific help file name given without a directory. As with every constant
     * here, javac inlines the value into reading classes, so those must be recompiled after an
     * edit.
     */
    static final String HELP_FILE = "dbmaja9.chm";

    static final String SETUP_WIZARD_NAME = "Native Ultra Light のセットアップ";
    static final String SETUP_WIZARD_DESCRIPTION =
        "ネイティブ Ultra Light を使用するためのプロジェクトをセットアップし、CE ショートカットを作成します。";
    static final String SETUP_WIZARD_TITLE =
        "ネイティブ Ultra Light セットアップ・ウィザード";
    static final String LIBRARY_NAME =
        "Native Ultra Light for Java 9.0";
    /**
     * Refers to the library by the same text as LIBRARY_NAME, set in single quotes.
     * ERROR_LIBRARY_BADLY_DEFINED does the same, and the three must be kept in step by hand.
     */
    static final String ERROR_LIBRARY_NOT_FOUND =
        "エラー :'Native Ultra Light for Java 9.0' ライブラリが見つかりませんでした。プロジェクトの必須ライブラリは修正されません。";
    static final String RUNTIME_CONFIG_NAME =
        "デフォルトのネイティブ Ultra Light の config";
    static final String ERROR_LIBRARY_BADLY_DEFINED = 
        "エラー :ライブラリ 'Native Ultra Light for Java 9.0' が正しく定義されていません。";
    static final String ERROR_POPUP =
        "エラー";
	static final String INVALID_SHORTCUT_NAME =
		"ショートカット名が無効です。";
	static final String INVALID_APPLICATION_MAIN_NAME =
		"アプリケーションのメイン・クラスが無効です。";
	static final String INVALID_APPLICATION_JAR_NAME =
		"アプリケーションの JAR ファイルが無効です。";
	static final String INVALID_DATABASE_NAME =
		"データベース名が無効です。";
	static final String INVALID_APPLICATION_DIR_NAME =
		"アプリケーションのディレクトリが無効です。";
	static final String INVALID_ULTRALITE_DIR_NAME =
		"Ultra Light ディレクトリが無効です。";

    static final String SETUP_WIZARD_DB_PAGE_TITLE =
    	"アプリケーション配備情報を指定します。";
    static final String SETUP_WIZARD_DB_PAGE_INSTRUCT =
    	"CE ショートカットとデータベース・ファイルの名前 (プレフィクスなし) を選択してから、アプリケーションと Ultra Light を配備するディレクトリを指定します。";
    static final String SETUP_WIZARD_DATABASE_PROMPT =
    	"データベース名 : ";
    static final String SETUP_WIZARD_UL_DIR_PROMPT =
    	"Ultra Light の CE 配備ディレクトリ : ";
    static final String SETUP_WIZARD_APP_DIR_PROMPT =
    	"アプリケーションの CE 配備ディレクトリ : ";

    static final String SETUP_WIZARD_APP_PAGE_TITLE =
    	"アプリケーション配備情報を指定します。";
    static final String SETUP_WIZARD_APP_PAGE_INSTRUCT =
    	"CE ショートカットと JAR ファイルの名前 (どちらもプレフィクスなし) を選択してから、アプリケーションのメイン・クラスを指定します。";
    static final String SETUP_WIZARD_SHORTCUT_PROMPT =
    	"ショートカット名 : ";
    static final String SETUP_WIZARD_JAR_PROMPT =
    	"JAR 名 : ";
    static final String SETUP_WIZARD_MAIN_PROMPT =
    	"メイン・クラス : ";
    static final String SETUP_WIZARD_MAIN_BROWSE_TITLE =
    	"アプリケーションのメイン・クラスを選択します。";

    static final String MENU_ITEM_PAINTER =
		"Ultra Light Schema Painter";
    static final String MENU_ITEM_PAINTER_DESCR =
        "Ultra Light Schema Painter を起動して、データベース・スキーマを編集します。";
    static final String MENU_ITEM_JUL =
		"ネイティブ Ultra Light リファレンス";
    static final String MENU_ITEM_JUL_DESCR =
        "Java 用 ネイティブ Ultra Light のヘルプを表示します。";

    static final String JULSKEL_DESCRIPTION =
    	"Ultra Light メイン・スケルトン";
    static final String JULCONN_DESCRIPTION =
    	"UL 接続を開くか、作成します。";
    static final String JULDB_DESCRIPTION =
    	"UL DatabaseManager を作成します。";
    static final String JULIMP_DESCRIPTION =
    	"welredex.native_ultralite をインポートします。";

    /**
     * Each of the four joined literals begins with // and ends with a newline, so the whole
     * constant reads as Java line comments when inserted into source. The quotes around the
     * property name and the option are escaped.
     */
    static final String JULDB_COMMENT =
	    "// Java 用ネイティブ Ultra Light を初期化します。 \n" +
	    "// - システム・プロパティ \"jul.library.dir\" を検索します。次に\n" +
	    "// jul9.dll のパスを検索します。\"-Djul.library.dir=\"\n" +
	    "// コマンド・ライン・スイッチを参照します。 \n";
    /**
     * These are angle-bracket placeholders shown in generated code where the real database name or
     * CE application directory is not yet known.
     */
    static final String CODE_FILLER_DB_NAME =
    	"<データベース名>";
    static final String CODE_FILLER_APP_DIR =
    	"<CE アプリケーション・ディレクトリ>";
    static final String CODE_OPEN_COMMENT =
	    "// 接続を開きます (接続名なし)。 \n";
    /**
     * CODE_CREATE_COMMENT1 and CODE_CREATE_COMMENT2 each begin with // and end with a newline, so
     * concatenated in order they form a two-line comment.
     */
    static final String CODE_CREATE_COMMENT1 =
	    "// このアプリケーションを最初に実行するときに、 データベースがないため、\n";
    static final String CODE_CREATE_COMMENT2 =
	    "// 開くことに失敗しました。したがって、データベースを作成してから、接続を開きます。\n";
    static final String CODE_CREATE_COMMENT3 =
	    "";
}
