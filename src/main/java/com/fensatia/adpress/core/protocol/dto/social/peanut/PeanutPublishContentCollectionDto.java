/*
 * Carries one group of Peanut publish items: an optional plugin type paired with a list of
 * PeanutDto entries. The list starts empty, so getContents returns null only after setContents is
 * given null.
 */
package com.fensatia.adpress.core.protocol.dto.social.peanut;

import java.util.ArrayList;
import java.util.List;

public class PeanutPublishContentCollectionDto {
	private Integer pluginType;

	private List<PeanutDto> contents = new ArrayList<PeanutDto>();

	public Integer getPluginType() {
		return pluginType;
	}

	public void setPluginType(Integer pluginType) {
		this.pluginType = pluginType;
	}

	public List<PeanutDto> getContents() {
		return contents;
	}

	public void setContents(List<PeanutDto> contents) {
		this.contents = contents;
	}
}
