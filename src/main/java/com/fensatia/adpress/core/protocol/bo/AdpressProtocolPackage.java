/*
 * Abstract base for protocol payload bodies that carry a device id and an operation id. A
 * subclass's AdpressProtocolProperties annotation supplies its protocol type and character
 * encoding. Serialization turns the whole object into a fastjson string and encodes it with that
 * charset. Deserialization decodes bytes with the same charset, parses the JSON into a fresh
 * instance of the runtime class, then copies every declared field up the class chain into this
 * object.
 */
package com.fensatia.adpress.core.protocol.bo;

import com.alibaba.fastjson.JSON;
import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolProperties;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;

import org.apache.commons.lang.StringUtils;

/**
 * 客户端与服务器通讯的数据包 具体的内容实体
 */
public abstract class AdpressProtocolPackage implements Serializable {

    private static final long serialVersionUID = 5558921817648144738L;

    /**
     * 设备ID
     */
    private Long deviceId;
    /**
     * 操作码 用户身份验证 原生态操作码
     */
    private Long operationId;

    /**
     * 返回当前子类协议类型
     *
     * @return 协议类型
     */
    public AdpressProtocolType getType() {
        // The annotation is read from the runtime subclass, so a subclass without it has no type
        // and gets null.
        AdpressProtocolProperties properties = this.getClass().getAnnotation(AdpressProtocolProperties.class);
        if (null != properties) {
            return properties.type();
        }
        return null;
    }

    /**
     * 返回当前子类协议编码
     *
     * @return 字符编码
     */
    public String getCharset() {
        AdpressProtocolProperties properties = this.getClass().getAnnotation(AdpressProtocolProperties.class);
        if (null != properties) {
            return properties.charset();
        }
        // Unannotated subclasses fall back to UTF-8 for both toByte and fromByte.
        return "UTF-8";
    }

    /**
     * 将协议内容转为JSON格式的字符串
     *
     * @return JSON字符串
     */
    public String toJson() {
        return JSON.toJSONString(this);
    }

    /**
     * 通过JSON内容初始化协议数据
     *
     * @param json JSON字符串
     */
    public void fromJson(String json) {
        Class<?> clazz = this.getClass();
        // Parsing sits outside the try, so malformed JSON throws to the caller. A JSON null yields
        // null here, so every field copy below fails and is skipped, leaving this object
        // unchanged.
        Object fromJson = JSON.parseObject(json, clazz);
        try {
            // Walking superclasses up to Object also copies inherited fields such as deviceId and
            // operationId, which getDeclaredFields on the subclass alone would miss.
            while (clazz != Object.class) {
                Field[] fields = clazz.getDeclaredFields();
                for (Field f : fields) {
                    try {
                        boolean accessible = f.isAccessible();
                        f.setAccessible(true);
                        Object value = f.get(fromJson);
                        f.set(this, value);
                        f.setAccessible(accessible);
                    } catch (Exception e) {
                        // 无法复制的字段（如静态常量）直接跳过
                    }
                }
                clazz = clazz.getSuperclass();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将协议内容转为byte[]
     *
     * @return byte[]
     * @throws UnsupportedEncodingException 不支持编码
     */
    public byte[] toByte() throws UnsupportedEncodingException {
        String json = this.toJson();
        // A blank JSON string becomes an empty array rather than encoded whitespace.
        if (StringUtils.isNotBlank(json)) {
            return json.getBytes(this.getCharset());
        } else {
            return new byte[]{};
        }
    }

    /**
     * 从byte[]转为协议实体
     *
     * @param byteArray byte[]
     * @throws UnsupportedEncodingException 不支持编码
     */
    public void fromByte(byte[] byteArray) throws UnsupportedEncodingException {
        String jsonStr = new String(byteArray, this.getCharset());
        // Blank content after decoding leaves all current field values untouched.
        if (StringUtils.isNotBlank(jsonStr)) {
            this.fromJson(jsonStr);
        }
    }

    /**
     * 获取设备id
     *
     * @return 获取终端设备id
     */
    public Long getDeviceId() {
        return deviceId;
    }

    /**
     * 设置终端设备
     *
     * @param deviceId 终端设备id
     */
    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 获取原生码
     *
     * @return 获取原生码
     */
    public Long getOperationId() {
        return operationId;
    }

    /**
     * 设置原生码
     *
     * @param operationId 原生码
     */
    public void setOperationId(Long operationId) {
        this.operationId = operationId;
    }
}
