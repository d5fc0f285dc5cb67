// Stand-in: SJ SDK host's role data.
package com.ktgame.sj.bean;

public record SJUserExtraData(int dataType, String roleID, String roleName, String roleLevel, String zoneID, String zoneName) {
    public int getDataType() { return dataType; }
    public String getRoleID() { return roleID; }
    public String getRoleName() { return roleName; }
    public String getRoleLevel() { return roleLevel; }
    public String getZoneID() { return zoneID; }
    public String getZoneName() { return zoneName; }
}
