/*
 * Outer Peanut publish payload: a list of PeanutPublishContentCollectionDto groups that starts
 * empty. The field is public, so callers can read or replace it without the accessors.
 */
package com.fensatia.adpress.core.protocol.dto.social.peanut;

import java.util.ArrayList;
import java.util.List;

public class PeanutPublishContentDto {
	public List<PeanutPublishContentCollectionDto> contents = new ArrayList<PeanutPublishContentCollectionDto>();

	public List<PeanutPublishContentCollectionDto> getContents() {
		return contents;
	}

	public void setContents(List<PeanutPublishContentCollectionDto> contents) {
		this.contents = contents;
	}

}
