/*
 * Stand-in for the channel SDK's order (the SDK is a sign-in and billing service and is not
 * rebuilt here): each field set, in the order it was set.
 */
package com.evvavio.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class YHPayParams {
	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	public Map<String, String> getFields() {
		return fields;
	}

	public void setPrice(int price) {
		fields.put("price", String.valueOf(price));
	}

	public void setBuyNum(int buyNum) {
		fields.put("buyNum", String.valueOf(buyNum));
	}

	public void setServerId(String serverId) {
		fields.put("serverId", serverId);
	}

	public void setServerName(String serverName) {
		fields.put("serverName", serverName);
	}

	public void setProductId(String productId) {
		fields.put("productId", productId);
	}

	public void setProductName(String productName) {
		fields.put("productName", productName);
	}

	public void setProductDesc(String productDesc) {
		fields.put("productDesc", productDesc);
	}

	public void setExtension(String extension) {
		fields.put("extension", extension);
	}

	public void setRoleId(String roleId) {
		fields.put("roleId", roleId);
	}

	public void setRoleName(String roleName) {
		fields.put("roleName", roleName);
	}

	public void setRoleLevel(int roleLevel) {
		fields.put("roleLevel", String.valueOf(roleLevel));
	}

	public void setVip(String vip) {
		fields.put("vip", vip);
	}

	@Override
	public String toString() {
		return fields.toString();
	}
}
