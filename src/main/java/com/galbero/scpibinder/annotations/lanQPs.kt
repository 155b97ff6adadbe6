/*
 * Lists the :LAN subsystem query headers as IQP enum constants. Each getCmd ends in the SCPI ?
 * query marker, and getTypes stays empty except where the header takes an argument.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.Discrete

enum class lanQPs(override val getCmd: String, override val getTypes: Array<DataType> = arrayOf()) :
    IQP {
    LAN_DHCP_QPs(":LAN:DHCP?"),
    LAN_AUTOIP_QPs(":LAN:AUToip?"),
    LAN_MANUAL_QPs(":LAN:MANual?"),
    LAN_IPADDRESS_QPs(":LAN:IPADdress?"),
    LAN_SMASK_QPs(":LAN:SMASk?"),
    LAN_GATEWAY_QPs(":LAN:GATeway?"),
    LAN_DNS_QPs(":LAN:DNS?"),
    LAN_MAC_QPs(":LAN:MAC?"),
    LAN_DSERVER_QPs(":LAN:DSERver?"),
    LAN_STATUS_QPs(":LAN:STATus?"),
    /**
     * This is the only entry here with an argument: one Discrete value after the space.
     */
    LAN_VISA_QPs(":LAN:VISA? %s", arrayOf(Discrete)),
    LAN_MDNS_QPs(":LAN:MDNS?"),
    LAN_HOST_NAME_QPs(":LAN:HOST:NAME?"),
    LAN_DOMAIN_QPs(":LAN:DOMain?"),
    LAN_DESCRIPTION_QPs(":LAN:DESCription?"),
    LAN_ETH_LINKPARTNER_QPs(":LAN:ETH:LINKpartner?"),
}
