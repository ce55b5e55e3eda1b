package com.fensatia.adpress.core.protocol.bo;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.exception.AdpressProtocolClassNotFoundException;
import com.fensatia.adpress.core.protocol.exception.AdpressProtocolException;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageFactory;
import com.fensatia.lz.core.utils.NumberUtils;
import com.fensatia.lz.core.utils.UUIDUtils;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.zip.CRC32;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 客户端与服务器通讯的数据包
 * <p/>
 * 数据包格式
 * <p/>
 * <table border="1">
 * <tr>
 * <td>名称</td>
 * <td>起始byte位</td>
 * <td>结束byte位</td>
 * <td>长度(bit)</td>
 * <td>值类型</td>
 * </tr>
 * <tr>
 * <td>PRE</td>
 * <td>0</td>
 * <td>2</td>
 * <td>16</td>
 * <td>字符串(Default: YW)</td>
 * </tr>
 * <tr>
 * <td>VER</td>
 * <td>2</td>
 * <td>6</td>
 * <td>32</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>TYPE</td>
 * <td>6</td>
 * <td>9</td>
 * <td>24</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>LEN</td>
 * <td>9</td>
 * <td>13</td>
 * <td>32</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>ID</td>
 * <td>13</td>
 * <td>45</td>
 * <td>256</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>TIMESTAMP</td>
 * <td>45</td>
 * <td>53</td>
 * <td>64</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>DATA</td>
 * <td>53</td>
 * <td>N</td>
 * <td>N * 8</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>CRC</td>
 * <td>N</td>
 * <td>N + 8</td>
 * <td>64</td>
 * <td></td>
 * </tr>
 * </table>
 */
public class AdpressDataPackage implements Serializable {

    /**
     * 应用:
     * - POS电子海报移动应用
     */
    public static final int VER_APP_EPOSTER = 0x01;

    /**
     * 应用:
     * - 商户运营管理系统
     */
    public static final int VER_APP_O2O = 0x02;

    /**
     * 系统:
     * - Windows
     */
    public static final int VER_OS_WINDOWS = 0x01;

    /**
     * 系统:
     * - Linux
     */
    public static final int VER_OS_LINUX = 0x02;

    /**
     * 类型:
     * - 请求回执
     */
    public static final int TYPE_GROUP_RECEIPT = 0x00;

    /**
     * 类型:
     * - 上报
     */
    public static final int TYPE_GROUP_REPORT = 0x01;

    /**
     * 类型:
     * - 缓存
     */
    public static final int TYPE_GROUP_CACHE = 0x02;

    /**
     * 类型:
     * - 普通
     */
    public static final int TYPE_GROUP_NORMAL = 0x03;

    /**
     * 数据包校验码
     */
    public static final String MAGIC_NUMBER = "YW";

    private static final long serialVersionUID = -5424466193580885630L;

    /**
     * 2字节 校验码
     */
    private byte[] PRE;

    /**
     * 4字节 版本 - 用于版本不一致时提示升级
     */
    private byte[] VER;

    /**
     * 3字节 消息类型 - 表示数据包内容类型
     */
    private byte[] TYPE;

    /**
     * 4字节 数据长度 - Byte[]类型的长度 包括DATA - 表示传输数据的长度
     */
    private byte[] LEN;

    /**
     * 32字节 传输ID - 还回时用 - 保证发送一次还回一次
     */
    private byte[] ID;

    /**
     * 8字节 发送时间戳
     */
    private byte[] TIMESTAMP;

    /**
     * 数据内容
     */
    private byte[] DATA;

    /**
     * 8字节 CRC校验
     */
    private byte[] CRC;

    /**
     * This field is not part of the byte layout or the CRC, and copyFrom does not copy it. Only
     * the setter fills it.
     */
    private AdpressProtocolPackage dataContent;

    /**
     * Used to encode PRE and ID, to read them back, and to decode DATA in getData.
     */
    private String charsetName = "UTF-8";

    /**
     * 6 Bit 应用编号 - 作为服务器端判断使用 - 用于区别应用是 电子海报 或 商户运营管理系统 等
     */
    private Integer verApp;

    /**
     * 4 Bit 操作系统 - 作为服务器端判断使用 - 用于区别操作系统
     */
    private Integer verOs;

    /**
     * 6 Bit 版本号1 - 作为服务器端判断使用
     */
    private Integer verMain;

    /**
     * 8 Bit 版本号2 - 作为服务器端判断使用
     */
    private Integer verSub;

    /**
     * 8 Bit 版本号 - 小版本的流水号 用于区别小版本
     */
    private Integer verIdx;

    /**
     * 8 Bit 分类 - 消息界别
     */
    private Integer typeCategory;

    /**
     * 4 Bit 组
     */
    private Integer typeGroup;

    /**
     * 12 Bit 功能
     */
    private Integer typeFunc;


    /**
     * 无参数的构造方法
     */
    private AdpressDataPackage() {
    }

    /**
     * 通过byte数组创建数据包
     *
     * @param bytePackage 使用byte形式表示的数据包内容
     * @throws Exception 各种错误
     */
    public AdpressDataPackage(byte[] bytePackage) throws Exception {
        // Parsed arrays are shared by reference, not copied. The charset stays UTF-8.
        copyFrom(parser(bytePackage));
    }

    /**
     * 从十六进制字符串创建数据包
     *
     * @param bytePackage 十六进制字符串形式表示的数据包内容
     * @param charset     字符编码格式，类似UTF-8等
     * @throws Exception 各种错误
     */
    public AdpressDataPackage(String bytePackage, String charset) throws Exception {
        // The charset is set first so that later getters use it. Hex decoding itself does not use
        // it. A blank string leaves every field null, because parser returns null and copyFrom
        // ignores it.
        this.charsetName = charset;
        copyFrom(parser(bytePackage));
    }

    /**
     * 创建一个新的数据包
     *
     * @param pre       校验码
     * @param app       6Bit 应用编号
     * @param os        4Bit  操作系统
     * @param main      6Bit 版本信息1
     * @param sub       8Bit    版本信息2
     * @param idx       8Bit    小版本号
     * @param cateType  8Bit    消息界别
     * @param groupType 4Bit 类型
     * @param funcType  12Bit 功能
     * @param data      消息内容
     * @param id        32字节 传输ID
     * @param timestamp 时间戳
     * @throws Exception 各种原因出现的异常
     */
    public AdpressDataPackage(String pre, int app, int os, int main, int sub, int idx, int cateType, int groupType,
                              int funcType, byte[] data, String id, Date timestamp) throws Exception {
        init(pre, app, os, main, sub, idx, cateType, groupType, funcType, data, id, timestamp, "UTF-8");
    }

    /**
     * 创建一个新的数据包
     *
     * @param pre       校验码
     * @param app       6Bit 应用编号
     * @param os        4Bit  操作系统
     * @param main      6Bit 版本信息1
     * @param sub       8Bit    版本信息2
     * @param idx       8Bit    小版本号
     * @param cateType  8Bit    消息界别
     * @param groupType 4Bit 类型
     * @param funcType  12Bit 功能
     * @param data      消息内容
     * @param id        32字节 传输ID
     * @param timestamp 时间戳
     * @param charset   字符编码格式，类似UTF-8等
     * @throws Exception 各种原因出现的异常
     */
    public AdpressDataPackage(String pre, int app, int os, int main, int sub, int idx, int cateType, int groupType,
                              int funcType, byte[] data, String id, Date timestamp, String charset) throws Exception {
        init(pre, app, os, main, sub, idx, cateType, groupType, funcType, data, id, timestamp, charset);
    }

    /**
     * 创建一个新的数据包
     *
     * @param pre       校验码
     * @param app       6Bit 应用编号
     * @param os        4Bit  操作系统
     * @param version   版本号
     * @param type      协议类型
     * @param data      消息内容
     * @param id        32字节 传输ID
     * @param timestamp 时间戳
     * @param charset   字符编码格式，类似UTF-8等
     * @throws Exception 各种原因出现的异常
     */
    public AdpressDataPackage(String pre, int app, int os, String version, AdpressProtocolType type, byte[] data,
                              String id, Date timestamp, String charset) throws Exception {
        init(pre, app, os, version, type, data, id, timestamp, charset);
    }

    /**
     * 创建一个新的数据包
     *
     * @param pre       校验码
     * @param app       6Bit 应用编号
     * @param os        4Bit  操作系统
     * @param version   版本号
     * @param type      协议类型
     * @param data      消息内容
     * @param id        32字节 传输ID
     * @param charset   字符编码格式，类似UTF-8等
     * @throws Exception 各种原因出现的异常
     */
    public AdpressDataPackage(String pre, int app, int os, String version, AdpressProtocolType type, byte[] data,
                              String id, String charset) throws Exception {
        init(pre, app, os, version, type, data, id, new Date(), charset);
    }

    /**
     * 创建一个新的数据包
     *
     * @param pre       校验码
     * @param app       6Bit 应用编号
     * @param os        4Bit  操作系统
     * @param version   版本号
     * @param type      协议类型
     * @param data      消息内容
     * @param id        32字节 传输ID
     * @throws Exception 各种原因出现的异常
     */
    public AdpressDataPackage(String pre, int app, int os, String version, AdpressProtocolType type, byte[] data,
                              String id) throws Exception {
        init(pre, app, os, version, type, data, id, new Date(), "UTF-8");
    }

    /**
     * 创建一个新的数据包
     *
     * @param pre       校验码
     * @param app       6Bit 应用编号
     * @param os        4Bit  操作系统
     * @param version   版本号
     * @param type      协议类型
     * @param data      消息内容
     * @throws Exception 各种原因出现的异常
     */
    public AdpressDataPackage(String pre, int app, int os, String version, AdpressProtocolType type, byte[] data)
            throws Exception {
        init(pre, app, os, version, type, data, UUIDUtils.getUuid(), new Date(), "UTF-8");
    }

    /**
     * 创建一个新的数据包
     *
     * @param app       6Bit 应用编号
     * @param os        4Bit  操作系统
     * @param version   版本号
     * @param type      协议类型
     * @param data      消息内容
     * @throws Exception 各种原因出现的异常
     */
    public AdpressDataPackage(int app, int os, String version, AdpressProtocolType type, byte[] data) throws Exception {
        // Uses MAGIC_NUMBER as PRE, a fresh UUID as ID and the current time.
        init(AdpressDataPackage.MAGIC_NUMBER, app, os, version, type, data, UUIDUtils.getUuid(), new Date(), "UTF-8");
    }

    /**
     * 将数据包内容转为字符串
     *
     * @return 十六进制字符串，失败时为普通字符串
     */
    @Override
    public String toString() {
        // 先尝试十六进制字符串
        try {
            // Falls back to a platform-default string, and then to an empty string, if hex
            // conversion fails.
            return NumberUtils.binaryStringTohexString(this.toByteArray());
        } catch (Exception e) {
        }
        // 尝试正常字符串
        try {
            return new String(this.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 将数据包内容转为byte[]
     *
     * @return byte[]
     * @throws Exception 各种原因出现的异常
     */
    public byte[] toByteArray() throws Exception {
        // Recomputes the CRC from the current fields on every call, overwriting any parsed CRC.
        // Changes made through setDATA are therefore covered.
        this.CRC = getCrcValue();
        // Byte order is PRE, VER, TYPE, LEN, ID, TIMESTAMP, DATA, CRC, the same order parser
        // reads.
        return ArrayUtils.addAll(getValueByteArrays(), this.CRC);
    }

    /**
     * A blank string gives null. Anything else is hex-decoded and then parsed as bytes.
     */
    public static AdpressDataPackage parser(String packageContent) throws Exception {
        if (StringUtils.isBlank(packageContent)) {
            return null;
        }
        return parser(NumberUtils.hexStringToByteArray(packageContent));
    }

    /**
     * 通过byte数组创建数据包
     *
     * @param packageContent byte[]格式的数据包
     * @return 数据包
     * @throws Exception 各种原因出现的异常
     */
    public static AdpressDataPackage parser(byte[] packageContent) throws Exception {
        // The fixed parts total 61 bytes (2+4+3+4+32+8+8), so 61 is a package with empty DATA.
        if (null == packageContent || packageContent.length < 61) {
            throw new AdpressProtocolException("Protocol Data Package Length is not ENOUGH 57");
        }
        // 校验包的正确性
        if (!validateCRC(packageContent)) {
            throw new AdpressProtocolException("Protocol Data Package CRC Validate ERROR.");
        }

        AdpressDataPackage dataPackage = new AdpressDataPackage();
        dataPackage.PRE = new byte[2];
        dataPackage.VER = new byte[4];
        dataPackage.TYPE = new byte[3];
        dataPackage.LEN = new byte[4];
        dataPackage.ID = new byte[32];
        dataPackage.TIMESTAMP = new byte[8];
        // DATA length comes from the total length, not from LEN, and LEN is not compared with it.
        // Example: a 100-byte package holds 39 data bytes.
        dataPackage.DATA = new byte[packageContent.length - 61];
        dataPackage.CRC = new byte[8];

        for (int i = 0; i < packageContent.length; i++) {
            if (i >= 0 && i < 2) {
                dataPackage.PRE[i] = packageContent[i];
            } else if (i >= 2 && i < 6) {
                dataPackage.VER[i - 2] = packageContent[i];
            } else if (i >= 6 && i < 9) {
                dataPackage.TYPE[i - 6] = packageContent[i];
            } else if (i >= 9 && i < 13) {
                dataPackage.LEN[i - 9] = packageContent[i];
            } else if (i >= 13 && i < 45) {
                dataPackage.ID[i - 13] = packageContent[i];
            } else if (i >= 45 && i < 53) {
                dataPackage.TIMESTAMP[i - 45] = packageContent[i];
            } else if (i >= 53 && i < packageContent.length - 8) {
                dataPackage.DATA[i - 53] = packageContent[i];
            } else if (i >= packageContent.length - 8 && i < packageContent.length) {
                dataPackage.CRC[i - packageContent.length + 8] = packageContent[i];
            }
        }

        // VER is split into bit ranges of widths 6, 4, 6, 8 and 8, in the same order getVerValue
        // writes them.
        dataPackage.verApp = NumberUtils.byteArrayToInt(dataPackage.VER, 0, 6);
        dataPackage.verOs = NumberUtils.byteArrayToInt(dataPackage.VER, 6, 10);
        dataPackage.verMain = NumberUtils.byteArrayToInt(dataPackage.VER, 10, 16);
        dataPackage.verSub = NumberUtils.byteArrayToInt(dataPackage.VER, 16, 24);
        dataPackage.verIdx = NumberUtils.byteArrayToInt(dataPackage.VER, 24, 32);

        // These are derived from the TYPE bytes just copied, so they must run after the loop.
        dataPackage.typeCategory = dataPackage.getTypeCategoryValue();
        dataPackage.typeGroup = dataPackage.getTypeGroupValue();
        dataPackage.typeFunc = dataPackage.getTypeFunctionValue();

        return dataPackage;
    }

    /**
     * 获取校验码
     *
     * @return 校验码
     * @throws UnsupportedEncodingException 各种原因出现的异常
     */
    public String getPre() throws UnsupportedEncodingException {
        return getString(this.PRE, this.charsetName);
    }

    /**
     * 获取数据包的内容
     *
     * @param <T> 具体的子类
     * @return 返回的值
     * @throws InstantiationException                   不能被实例化
     * @throws IllegalAccessException                   实例化时触发类型安全规则
     * @throws UnsupportedEncodingException             不支持的字符编码
     * @throws AdpressProtocolClassNotFoundException 未得的协议类
     */
    public <T extends AdpressProtocolPackage> T getData() throws InstantiationException, IllegalAccessException,
            UnsupportedEncodingException, AdpressProtocolClassNotFoundException {
        // The protocol class is chosen from TYPE read as a whole, and DATA is decoded with
        // charsetName.
        return AdpressProtocolPackageFactory.create(NumberUtils.byteArrayToInt(TYPE, 0), this.DATA, this.charsetName);
    }

    /**
     * 获取数据的byte形式
     *
     * @return byte[]
     */
    public byte[] getDataValue() {
        // Returns the internal array. Changing it alters DATA without updating LEN.
        return this.DATA;
    }

    /**
     * 获取数据长度
     *
     * @return 数据长度
     */
    public int getLen() {
        // This is the declared length. For a parsed package it may differ from DATA's actual
        // length.
        return NumberUtils.byteArrayToInt(LEN, 0);
    }

    public String getCRC() throws UnsupportedEncodingException {
        return new String(this.CRC, this.charsetName);
    }

    /**
     * 获取传输ID
     *
     * @return ID
     * @throws UnsupportedEncodingException 错误
     */
    public String getId() throws UnsupportedEncodingException {
        return new String(ID, this.charsetName);
    }

    /**
     * 获取时间戳值
     *
     * @return 时间戳
     */
    public Long getTimestampValue() {
        // Milliseconds since the epoch, as written from Date.getTime in init.
        return NumberUtils.byteArrayToLong(TIMESTAMP, 0);
    }

    /**
     * 获取时间值
     *
     * @return 时间戳
     */
    public Date getTimestamp() {
        return new Date(NumberUtils.byteArrayToLong(TIMESTAMP, 0));
    }

    /**
     * 获取当前数据包的CRC校验码
     *
     * @return CRC校验码
     * @throws Exception 各种原因出现的异常
     */
    public byte[] getCrcValue() throws Exception {
        // CRC32 covers every field except CRC itself. The result is XORed with MAGIC_NUMBER
        // regardless of this package's PRE, then stored as 8 bytes.
        CRC32 crc = new CRC32();
        crc.update(this.getValueByteArrays());
        Long crcValue = crc.getValue();
        Long encodeCrcValue = encodeCrcValue(crcValue);
        return NumberUtils.longToByteArray(encodeCrcValue);
    }

    /**
     * 获取消息类型的十六进制形式
     *
     * @return 消息类型的十六进制形式
     */
    public String getTypeStr() {
        return NumberUtils.binaryStringTohexString(TYPE);
    }

    public boolean isAckPackage() {
        // Reads the same high nibble of TYPE[1] as getTypeGroupValue. It is true only for group
        // TYPE_GROUP_RECEIPT.
        return ((TYPE[1] & 0xF0) >> 4) == AdpressDataPackage.TYPE_GROUP_RECEIPT;
    }


    /**
     * 复制解析得到的数据包内容
     *
     * @param source 解析得到的数据包，为null时不做处理
     */
    private void copyFrom(AdpressDataPackage source) {
        // Copies array references and derived values. charsetName and dataContent keep their
        // current values.
        if (null == source) {
            return;
        }
        this.PRE = source.PRE;
        this.VER = source.VER;
        this.TYPE = source.TYPE;
        this.LEN = source.LEN;
        this.ID = source.ID;
        this.TIMESTAMP = source.TIMESTAMP;
        this.DATA = source.DATA;
        this.CRC = source.CRC;
        this.verApp = source.verApp;
        this.verOs = source.verOs;
        this.verMain = source.verMain;
        this.verSub = source.verSub;
        this.verIdx = source.verIdx;
        this.typeCategory = source.typeCategory;
        this.typeGroup = source.typeGroup;
        this.typeFunc = source.typeFunc;
    }

    /**
     * 初始化
     *
     * @param pre       校验码
     * @param os        系统版本
     * @param app       应用版本
     * @param main      版本类型
     * @param sub       版本类型子版本
     * @param idx       未知作用的第三版本子版本
     * @param cateType  类型值
     * @param groupType 集合类型
     * @param funcType  功能类型
     * @param data      数据
     * @param id        唯一值
     * @param timestamp 时间戳
     * @param charset   字符编码
     * @throws Exception 初始化失败
     */
    private void init(String pre, int app, int os, int main, int sub, int idx, int cateType, int groupType, int funcType,
                      byte[] data, String id, Date timestamp, String charset) throws Exception {
        // Must be set before PRE and ID are encoded below.
        this.charsetName = charset;
        this.verApp = app;
        this.verOs = os;
        this.verMain = main;
        this.verSub = sub;
        this.verIdx = idx;
        this.typeCategory = cateType;
        this.typeGroup = groupType;
        this.typeFunc = funcType;

        // parser reads PRE as exactly 2 bytes, so pre must encode to 2 bytes in this charset.
        this.PRE = pre.getBytes(this.charsetName);
        // VER and TYPE are built from the int fields above, so those must be assigned first.
        this.VER = getVerValue();
        // This replaces any TYPE set earlier with one rebuilt from the three parts.
        this.TYPE = getTypeValue();
        this.DATA = data;
        // LEN holds data.length as 32 bits, e.g. 300 bytes gives 0x0000012C. A null data throws
        // here.
        this.LEN = NumberUtils.bitStringToByteArray(NumberUtils.intToBitString(data.length, 32));
        // parser takes exactly 32 bytes for ID. Any other encoded length shifts TIMESTAMP and
        // DATA.
        this.ID = id.getBytes(charset);
        this.TIMESTAMP = NumberUtils.longToByteArray(timestamp.getTime());
        // The CRC is computed last because it covers all the fields above.
        this.CRC = getCrcValue();
    }

    /**
     * 初始化
     *
     * @param pre       校验码
     * @param os        系统版本
     * @param app       应用版本
     * @param version   版本值
     * @param type      产品业务值
     * @param data      数据
     * @param id        唯一值
     * @param timestamp 时间戳
     * @param charset   字符编码
     * @throws Exception 初始化失败
     */
    private void init(String pre, int app, int os, String version, AdpressProtocolType type, byte[] data, String id,
                      Date timestamp, String charset) throws Exception {
        // Example: "1.2.3" gives main 1, sub 2 and idx 3.
        int[] ver = getVerion(version);
        this.TYPE = type.getKey(); // 下面的类型取值方法依赖TYPE，须先赋值
        int typeCategory = getTypeCategoryValue();
        int typeGroup = getTypeGroupValue();
        int typeFunction = getTypeFunctionValue();
        // The three TYPE parts are taken back out so the general init can rebuild TYPE from them.
        init(pre, app, os, ver[0], ver[1], ver[2], typeCategory, typeGroup, typeFunction, data, id, timestamp, charset);
    }

    /**
     * 从版本号获取版本体系
     *
     * @param version 版本号
     * @return int[3], int[0]是main, int[1]是sub, int[2]是idx
     */
    private int[] getVerion(String version) throws Exception {
        if (StringUtils.isBlank(version)) {
            throw new Exception("Version is blank.");
        }

        String[] vers = version.split("\\.");
        if (vers.length != 3) {
            throw new Exception("Version is ERROR format. " + version);
        }

        // A non-numeric part throws NumberFormatException. Ranges are not checked here: main must
        // fit 6 bits (0 to 63), and sub and idx 8 bits (0 to 255), for getVerValue.
        return new int[]{Integer.valueOf(vers[0]), Integer.valueOf(vers[1]), Integer.valueOf(vers[2])};
    }

    /**
     * 将byte数组转为字符串
     *
     * @param value       需要转换的byte[]
     * @param charsetName 字符编码，为null时使用默认编码
     * @return String字符串
     * @throws UnsupportedEncodingException 不支持的编码
     */
    private String getString(byte[] value, String charsetName) throws UnsupportedEncodingException {
        if (null == value) {
            return null;
        }
        // A null charset falls back to the platform default.
        return null == charsetName ? new String(value) : new String(value, charsetName);
    }

    /**
     * 获取VER部分byte数组
     *
     * @return VER部分byte[]
     * @throws Exception 版本信息为空
     */
    private byte[] getVerValue() throws Exception {
        if (null == this.verApp) {
            throw new AdpressProtocolException("VER-APP is null");
        }
        if (null == this.verOs) {
            throw new AdpressProtocolException("VER-OS is null");
        }
        if (null == this.verMain) {
            throw new AdpressProtocolException("VER-MAIN is null");
        }
        if (null == this.verSub) {
            throw new AdpressProtocolException("VER-SUB is null");
        }
        if (null == this.verIdx) {
            throw new AdpressProtocolException("VER-IDX is null");
        }
        StringBuilder verBuilder = new StringBuilder();
        // The widths 6+4+6+8+8 total 32 bits, which is 4 bytes. Example: app 1, os 2, main 1, sub
        // 0, idx 3 gives bits 000001 0010 000001 00000000 00000011, which is 0x04 0x81 0x00 0x03.
        verBuilder.append(NumberUtils.intToBitString(this.verApp, 6));
        verBuilder.append(NumberUtils.intToBitString(this.verOs, 4));
        verBuilder.append(NumberUtils.intToBitString(this.verMain, 6));
        verBuilder.append(NumberUtils.intToBitString(this.verSub, 8));
        verBuilder.append(NumberUtils.intToBitString(this.verIdx, 8));
        return NumberUtils.bitStringToByteArray(verBuilder.toString());
    }

    /**
     * 生成TYPE的byte数组
     *
     * @return byte[]
     * @throws Exception 参数不正确
     */
    private byte[] getTypeValue() throws Exception {
        // The int is split into 4 bytes and bytes 1 to 3 are kept. Example: category 5, group 3,
        // func 0xA10 gives 0x053A10, which is bytes 05 3A 10. The parts are added, not masked, so
        // a group above 15 or a func above 4095 spills into the neighbouring field.
        return ArrayUtils
                .subarray(
                        NumberUtils.intToByteArray((this.typeCategory << 16) + (this.typeGroup << 12) + this.typeFunc),
                        1, 4);
    }

    /**
     * 获取类别代码
     *
     * @return 类别代码
     */
    private int getTypeCategoryValue() {
        // Masking with 0xFF stops Java's signed bytes turning values above 127 negative.
        return this.TYPE[0] & 0xFF;
    }

    /**
     * 获取类别集合代码
     *
     * @return 类别集合代码
     */
    private int getTypeGroupValue() {
        return (this.TYPE[1] & 0xF0) >> 4;
    }

    /**
     * 获取类别功能代码
     *
     * @return 类别功能代码
     */
    private int getTypeFunctionValue() {
        // The low nibble of TYPE[1] forms the top 4 bits and TYPE[2] the low 8 bits, which is 12
        // bits in all.
        return ((this.TYPE[1] & 0x0F) << 8) + (this.TYPE[2] & 0xFF);
    }

    /**
     * 因为CRC校验值不固定 计算CRC需要只包括PRE VER TYPE LEN TIMESTAMP DATA ID
     *
     * @return 计算CRC的字节数组
     */
    private byte[] getValueByteArrays() {
        // Order must equal the wire order, with ID before TIMESTAMP, so that validateCRC over the
        // first N-8 bytes hashes the same input.
        byte[] byteArray = ArrayUtils.addAll(this.PRE, this.VER);
        byteArray = ArrayUtils.addAll(byteArray, this.TYPE);
        byteArray = ArrayUtils.addAll(byteArray, this.LEN);
        byteArray = ArrayUtils.addAll(byteArray, this.ID);
        byteArray = ArrayUtils.addAll(byteArray, this.TIMESTAMP);

        byteArray = ArrayUtils.addAll(byteArray, this.DATA);
        return byteArray;
    }

    /**
     * 校验传进来的数据包是否正确
     *
     * @param byteArray 数据包的byte形式
     * @return true 校验通过 false 校验失败
     */
    private static boolean validateCRC(byte[] byteArray) {
        // The stored CRC is read from the last 8 bytes, and the hash covers everything before
        // them.
        byte[] data = ArrayUtils.subarray(byteArray, 0, byteArray.length - 8);
        byte[] crcByteValue = ArrayUtils.subarray(byteArray, byteArray.length - 8, byteArray.length);
        Long crcDataValue = NumberUtils.byteArrayToLong(crcByteValue, 0);
        CRC32 crc = new CRC32();
        crc.update(data);
        Long crcValue = crc.getValue();
        // crc 在客户端和服务器都用了异或的方式使用了校验码
        Long encodeCrcValue = encodeCrcValue(crcValue);
        return crcDataValue.equals(encodeCrcValue);
    }

    /**
     * CRC校验时使用异或跟校验码异或
     *
     * @param crcValue CRC32的值
     * @return 加密过的CRC校验值
     */
    private static Long encodeCrcValue(Long crcValue) {
        // The XOR uses MAGIC_NUMBER, so client and server must both apply the same value.
        return crcValue ^ getPreLong(MAGIC_NUMBER.getBytes());
    }

    /**
     * 获取校验码PRE的值 也就是我们所说的YW
     *
     * @param PRE PRE部分
     * @return PRE的Long值
     */
    private static Long getPreLong(byte[] PRE) {
        // Any PRE that is not 2 bytes yields 0, in which case the XOR leaves the CRC unchanged.
        if (null == PRE || PRE.length != 2) {
            return 0l;
        }
        return NumberUtils.byteArrayToLong(PRE, 0);
    }


    public AdpressProtocolPackage getDataContent() {
        return dataContent;
    }

    public void setDataContent(AdpressProtocolPackage dataContent) {
        this.dataContent = dataContent;
    }

    public String getCharsetName() {
        return charsetName;
    }

    public void setCharsetName(String charsetName) {
        this.charsetName = charsetName;
    }

    public Integer getVerApp() {
        return verApp;
    }

    public void setVerApp(Integer verApp) {
        this.verApp = verApp;
    }

    public Integer getVerOs() {
        return verOs;
    }

    public void setVerOs(Integer verOs) {
        this.verOs = verOs;
    }

    public Integer getVerMain() {
        return verMain;
    }

    public void setVerMain(Integer verMain) {
        this.verMain = verMain;
    }

    public Integer getVerSub() {
        return verSub;
    }

    public void setVerSub(Integer verSub) {
        this.verSub = verSub;
    }

    public Integer getVerIdx() {
        return verIdx;
    }

    public void setVerIdx(Integer verIdx) {
        this.verIdx = verIdx;
    }

    public Integer getTypeCategory() {
        return typeCategory;
    }

    public void setTypeCategory(Integer typeCategory) {
        this.typeCategory = typeCategory;
    }

    public Integer getTypeGroup() {
        return typeGroup;
    }

    public void setTypeGroup(Integer typeGroup) {
        this.typeGroup = typeGroup;
    }

    public Integer getTypeFunc() {
        return typeFunc;
    }

    public void setTypeFunc(Integer typeFunc) {
        this.typeFunc = typeFunc;
    }

    /**
     * Returns the internal TYPE array, not a copy.
     */
    public byte[] getType() {
        return TYPE;
    }


    /**
     * DATA is assigned before data.length is read, so a null leaves DATA null and then throws. The
     * CRC is refreshed on the next toByteArray.
     */
    public void setDATA(byte[] data) {
        this.DATA = data;
        this.LEN = NumberUtils.bitStringToByteArray(NumberUtils.intToBitString(data.length, 32));
    }
}
