/*
 * Builds a protocol package from a type name and a JSON object given on the command line, prints
 * the resulting string, then parses that string back and prints its type, version, id and any
 * data.
 */
import com.alibaba.fastjson.JSON;
import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.bo.AdpressDataPackage;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageFactoryManager;
import com.fensatia.adpress.core.protocol.template.impl.SimpleAdpressProtocolTemplate;

/**
 * 示例：按协议类型和素材生成数据包，再解析回来。
 * 参数：TYPE（AdpressProtocolType 名称） MATERIALS（JSON 对象）
 */
public class AdpressExample {

    public static void main(String[] args) throws Exception {
        // The factory manager is initialized before any package is built or parsed.
        AdpressProtocolPackageFactoryManager.init();

        // An unknown type name or malformed JSON makes valueOf or parseObject throw before
        // anything prints.
        String hex = new SimpleAdpressProtocolTemplate().createAdpressProtocolPackageData(
                AdpressProtocolType.valueOf(args[0]), JSON.parseObject(args[1]),
                AdpressDataPackage.VER_APP_EPOSTER, AdpressDataPackage.VER_OS_LINUX, "1.0.0");
        System.out.println("package: " + hex);

        AdpressDataPackage parsed = new AdpressDataPackage(hex, "UTF-8");
        System.out.println("type:    " + parsed.getTypeStr());
        System.out.println("version: " + parsed.getVerMain() + "." + parsed.getVerSub() + "." + parsed.getVerIdx());
        System.out.println("id:      " + parsed.getId());
        // The data line prints only when the package carries a payload.
        if (parsed.getDataValue().length > 0) {
            System.out.println("data:    " + parsed.getData().toJson());
        }
    }
}
