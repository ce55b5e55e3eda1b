/*
 * Request body for a batch of protocol pushes: a list of device and data-package pairs, each
 * naming its own device.
 */
package com.fensatia.adpress.core.port.view.message.request;

import java.util.List;

public class RequestPushProtocolMessageParam {
	
	private List<RequestPushProtocolMessageItemParam> messages;

	public List<RequestPushProtocolMessageItemParam> getMessages() {
		return messages;
	}

	public void setMessages(List<RequestPushProtocolMessageItemParam> messages) {
		this.messages = messages;
	}
}
