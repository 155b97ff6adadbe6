package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the LAN commands. Each key is the constant name without _BPs and each hash
 * code is the String hash code of the key. dataType is the type of the value that lanSPs sends
 * (None where the set command carries no value), or the type the binders read for a query-only
 * entry. scaleFactor and range are given only where a cil record states them.
 */
enum class lanBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    LAN_DHCP_BPs("LAN_DHCP", -809298185, null, DataType.Bool),
    LAN_AUTOIP_BPs("LAN_AUTOIP", -419849060, null, DataType.Bool),
    LAN_MANUAL_BPs("LAN_MANUAL", -94942900, null, DataType.Bool),
    LAN_IPADDRESS_BPs("LAN_IPADDRESS", 1815425415, null, DataType.String),
    LAN_SMASK_BPs("LAN_SMASK", 695560057, null, DataType.String),
    LAN_GATEWAY_BPs("LAN_GATEWAY", 326767966, null, DataType.String),
    LAN_DNS_BPs("LAN_DNS", 666630467, null, DataType.String),
    LAN_MAC_BPs("LAN_MAC", 666638697, null, DataType.String),
    LAN_STATUS_BPs("LAN_STATUS", 93991288, null, DataType.Discrete),
    LAN_VISA_BPs("LAN_VISA", -808760505, null, DataType.String),
    LAN_MDNS_BPs("LAN_MDNS", -809033566, null, DataType.Bool),
    LAN_HOST_NAME_BPs("LAN_HOST_NAME", 1158144892, null, DataType.String),
    LAN_DESCRIPTION_BPs("LAN_DESCRIPTION", -1495978474, null, DataType.String),
    LAN_INITIATE_BPs("LAN_INITIATE", -918313313, null, DataType.None),
    LAN_APPLY_BPs("LAN_APPLY", 679040264, null, DataType.None),
    LAN_IPMODE_BPs("LAN_IPMODE", -195642160, null, DataType.NR1),
}
