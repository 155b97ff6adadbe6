/*
 * Lists the :LAN subsystem set headers as ISP enum constants, pairing each setCmd with setTypes
 * for its %s value. IPADdress, SMASk, GATeway, DNS, HOST:NAME, DOMain and DESCription take
 * DataType.String. Switches take Bool.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.Bool
import com.galbero.scpibinder.annotations.DataType.Discrete
import com.galbero.scpibinder.annotations.DataType.NR1

enum class lanSPs(override val setCmd: String, override val setTypes: Array<DataType> = arrayOf()) :
    ISP {
    LAN_DHCP_SPs(":LAN:DHCP %s", arrayOf(Bool)),
    LAN_AUTOIP_SPs(":LAN:AUToip %s", arrayOf(Bool)),
    LAN_MANUAL_SPs(":LAN:MANual %s", arrayOf(Bool)),
    LAN_IPADDRESS_SPs(":LAN:IPADdress %s", arrayOf(DataType.String)),
    LAN_SMASK_SPs(":LAN:SMASk %s", arrayOf(DataType.String)),
    LAN_GATEWAY_SPs(":LAN:GATeway %s", arrayOf(DataType.String)),
    LAN_DNS_SPs(":LAN:DNS %s", arrayOf(DataType.String)),
    /**
     * With no %s and no setTypes, this header is sent with no argument. LAN_APPLY_SPs below
     * follows the same shape.
     */
    LAN_INITIATE_SPs(":LAN:INITiate"),
    LAN_STATUS_SPs(":LAN:STATus %s", arrayOf(Discrete)),
    LAN_MDNS_SPs(":LAN:MDNS %s", arrayOf(Bool)),
    LAN_APPLY_SPs(":LAN:APPLy"),
    LAN_HOST_NAME_SPs(":LAN:HOST:NAME %s", arrayOf(DataType.String)),
    LAN_DOMAIN_SPs(":LAN:DOMain %s", arrayOf(DataType.String)),
    LAN_DESCRIPTION_SPs(":LAN:DESCription %s", arrayOf(DataType.String)),
    LAN_IPMODE_SPs(":LAN:IPMode %s", arrayOf(NR1)),
    LAN_ETH_LINKPARTNER_SPs(":LAN:ETH:LINKpartner %s", arrayOf(Bool)),
}
