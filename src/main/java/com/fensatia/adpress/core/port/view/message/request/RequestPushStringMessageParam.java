/*
 * Request body for a batch of plain-text pushes, holding a list of items that each name a device
 * and its text.
 */
package com.fensatia.adpress.core.port.view.message.request;

import java.util.List;

public class RequestPushStringMessageParam {
	
	
	private List<RequestPushStringMessageItemParam> messages;

	public List<RequestPushStringMessageItemParam> getMessages() {
		return messages;
	}

	public void setMessages(List<RequestPushStringMessageItemParam> messages) {
		this.messages = messages;
	}
}
