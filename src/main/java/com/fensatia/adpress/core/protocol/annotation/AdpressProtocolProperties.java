package com.fensatia.adpress.core.protocol.annotation;

import com.fensatia.adpress.core.common.constant.protocol.AdpressProtocolType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述协议包的属性
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AdpressProtocolProperties {
	
	/**
	 * 协议报文关联的类型，在{@code AdpressProtocolType}中定义
	 */
	AdpressProtocolType type();
	
	/**
	 * 字符集
	 */
	String charset() default "UTF-8";
}
