/*
 * Maps each enum constant to its lowercase extension text and decides, per constant, whether that
 * extension is accepted for upload by matching the text in a string switch; main looks one
 * constant up and prints the verdict.
 */
package pac1.Bean.acl.main;

public enum VaildExtensionForUpload {

    TXT("txt"), CSV("csv"), XLS("xls"), XLSX("xlsx"), PDF("pdf"), BTR("btr"), BTT("btt"), CD("cd"), ERR("err"), MML("mml"), EML("eml"),
    ECF("ecf"), HMC("hmc"), PNG("png"), JPG("jpg"), LOG("log"), TAR("tar.gz"), ZIP("zip"), JMX("jmx"), JSON("json"), XML("xml"),
    ADR("adr"), CONF("conf"), DAT("dat"), ADS("ads"), PEM("pem"), CER("cer"), CRT("crt"), P7B("p7b"), P7R("p7r"), P12("p12"), PFX("pfx"), TEXT("text"),
    YAML("yaml"), C("c"), JAVA("java"), JS("js"), SPEC("spec"), JAR("jar"), H("h"), SEQ("seq"), RAN("ran"), USE("use"), BODY("body"),
    TGP("tgp"), APK("apk"), IPA("ipa");

    /**
     * Set once from a string literal in each constant, so the switch below never receives null.
     */
    private String fileExtension;

    private VaildExtensionForUpload(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public boolean isFileExtensionIsValid() {
        boolean status;
        // Only this case list grants acceptance: C, JAVA, JS, SPEC, JAR, H, SEQ, RAN, USE, BODY,
        // APK and IPA fall to default and return false.
        switch (fileExtension) {
            case "txt":
            case "csv":
            case "xls":
            case "xlsx":
            case "text":
            case "btr":
            case "btt":
            case "cd":
            case "err":
            case "mml":
            case "eml":
            case "ecf":
            case "hmc":
            case "png":
            case "jpg":
            case "log":
            case "tar.gz":
            case "zip":
            case "jmx":
            case "json":
            case "xml":
            case "adr":
            case "conf":
            case "dat":
            case "ads":
            case "pem":
            case "cer":
            case "crt":
            case "p7b":
            case "p7r":
            case "p12":
            case "pfx":
            case "yaml":
            case "pdf":
            case "tgp":
                status = true;
                break;
            default:
                status = false;
                break;

        }
        return status;
    }

    public static void main(String args[]) {
        // valueOf matches the constant name, not the extension, and throws
        // IllegalArgumentException for unknown names; "C" holds "c", so this prints "status :
        // false".
        VaildExtensionForUpload s = VaildExtensionForUpload.valueOf("C");
        System.out.println("status : " + s.isFileExtensionIsValid());
    }
}
