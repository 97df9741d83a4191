/*
 * Stand-in for the channel SDK's role data report (the SDK is a sign-in and billing service and
 * is not rebuilt here): each field set, in the order it was set.
 */
package com.evvavio.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserExtraData {
	private final Map<String, Object> fields = new LinkedHashMap<String, Object>();

	public void setDataType(int dataType) {
		fields.put("dataType", dataType);
	}

	public void setServerID(int serverID) {
		fields.put("serverID", serverID);
	}

	public void setServerName(String serverName) {
		fields.put("serverName", serverName);
	}

	public void setRoleID(String roleID) {
		fields.put("roleID", roleID);
	}

	public void setRoleName(String roleName) {
		fields.put("roleName", roleName);
	}

	public void setRoleLevel(String roleLevel) {
		fields.put("roleLevel", roleLevel);
	}

	public void setMoneyNum(int moneyNum) {
		fields.put("moneyNum", moneyNum);
	}

	public void setOthers(String others) {
		fields.put("others", others);
	}

	public void setGameName(String gameName) {
		fields.put("gameName", gameName);
	}

	@Override
	public String toString() {
		return fields.toString();
	}
}
