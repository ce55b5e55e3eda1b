/*
 * Wraps one protocol payload in an envelope that adds an id, a timestamp, a direction and a
 * status, and converts the whole envelope to and from JSON. To send, build the envelope with a
 * constructor and call toJson. To receive, call fromJson on an existing instance: it uses a
 * separate type code to pick the payload class, overwrites the envelope fields from the JSON and
 * rebuilds the payload. The payload parses its own content through its fromJson.
 */
package com.fensatia.adpress.core.protocol.bo.protocol.common;

import com.alibaba.fastjson.JSON;
import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;
import com.fensatia.adpress.core.protocol.factory.AdpressProtocolPackageFactory;
import com.fensatia.lz.core.utils.NumberUtils;
import com.fensatia.lz.core.utils.UUIDUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.sf.json.JSONObject;

@AdpressProtocolAssemble
public class AdpressProtocolCommunicatePackage implements Serializable {

	private static final long serialVersionUID = 7319378276817357455L;
	/**
	 * Timestamps have second precision and carry no time zone, so two envelopes built in the same
	 * second get equal timestamp strings.
	 */
	private static final String DATE_PATTEN="yyyy-MM-dd HH:mm:ss";
	
	public static final String DIRECTION_REQUEST="request";
	public static final String DIRECTION_RESPONSE="response";
	
	/**
	 * These are the status values this class defines, but fromJson stores whatever integer the
	 * JSON holds.
	 */
	public static final Integer STATUS_INFORM=1;
	public static final Integer STATUS_RESULT=2;
	private String id;
	private String direction;
	private String timestamp;
	private Integer status;
	private AdpressProtocolPackage content;
	
	public AdpressProtocolCommunicatePackage(String direction, Integer status, AdpressProtocolPackage content) {
		// Each call makes its own formatter because SimpleDateFormat keeps mutable state and must
		// not be shared across threads.
		SimpleDateFormat sdf=new SimpleDateFormat(DATE_PATTEN);
		// Every new envelope gets a fresh id here, and fromJson later replaces it with the id read
		// from the JSON.
		this.id=UUIDUtils.getUuid();
		this.timestamp=sdf.format(new Date());
		this.direction=direction;
		this.status=status;
		this.content=content;
	}
	/**
	 * Builds an envelope without a payload. Under fastjson's default settings, toJson then leaves
	 * content out of the output.
	 */
	public AdpressProtocolCommunicatePackage(String direction, Integer status) {
		SimpleDateFormat sdf=new SimpleDateFormat(DATE_PATTEN);
		this.id=UUIDUtils.getUuid();
		this.timestamp=sdf.format(new Date());
		this.direction=direction;
		this.status=status;
		this.content=null;
	}
	
	/**
	 * fastjson serializes through the public getters, so content is written as a nested object
	 * holding the payload's own properties.
	 */
	public String toJson(){
		return JSON.toJSONString(this);
	}
	
	/**
	 * TYPE carries the payload type code. The lookup runs before any field is assigned, so an
	 * unknown code throws and leaves this envelope unchanged.
	 */
	public void fromJson(byte[] TYPE, String jsonStr) throws Exception{
		Integer type=NumberUtils.byteArrayToInt(TYPE, 0);
		Class<? extends AdpressProtocolPackage> clazz=AdpressProtocolPackageFactory.clazzDictionary.get(type);
		if(null==clazz){
			throw new Exception("Could not find class by type "+type);
		}
		// If id, direction, timestamp or status is missing, json-lib throws, and any fields
		// assigned before that point keep their new values.
		JSONObject job=JSONObject.fromObject(jsonStr);
		this.id=job.getString("id");
		this.direction=job.getString("direction");
		this.timestamp=job.getString("timestamp");
		this.status=job.getInt("status");
		// The payload class needs an accessible no-arg constructor. Any reflection failure
		// propagates as the declared Exception.
		final AdpressProtocolPackage app=clazz.newInstance();
		// The content value is turned back into text and handed to the payload's parser.
		// this.content is set only after that parse returns.
		app.fromJson(String.valueOf(job.get("content")));
		this.content=app;
	}
	

	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public AdpressProtocolPackage getContent() {
		return content;
	}
	public void setContent(AdpressProtocolPackage content) {
		this.content = content;
	}

	
}
