package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import java.math.BigInteger;
import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ethernet Communication Connector</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * EthernetCommunicationConnectorImpl# getIpV6PathMtuEnabled <em>Ip V6 Path Mtu
 * Enabled</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * EthernetCommunicationConnectorImpl# getIpV6PathMtuTimeout <em>Ip V6 Path Mtu
 * Timeout</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * EthernetCommunicationConnectorImpl# getMaximumTransmissionUnit
 * <em>Maximum Transmission Unit</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * EthernetCommunicationConnectorImpl# getNeighborCacheSize
 * <em>Neighbor Cache Size</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * EthernetCommunicationConnectorImpl# getNetworkEndpoints
 * <em>Network Endpoints</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * EthernetCommunicationConnectorImpl# getPathMtuEnabled <em>Path Mtu
 * Enabled</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * EthernetCommunicationConnectorImpl# getPathMtuTimeout <em>Path Mtu
 * Timeout</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * EthernetCommunicationConnectorImpl# getPncFilterDataMask <em>Pnc Filter Data
 * Mask</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class EthernetCommunicationConnectorImpl extends CommunicationConnectorImpl
                                                                                          implements EthernetCommunicationConnector, IReferringClass {

    /**
     * The default value of the '{@link #getIpV6PathMtuEnabled()
     * <em>Ip V6 Path Mtu Enabled</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIpV6PathMtuEnabled()
     * @generated
     * @ordered
     */
    protected static final Boolean IP_V6_PATH_MTU_ENABLED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIpV6PathMtuEnabled()
     * <em>Ip V6 Path Mtu Enabled</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIpV6PathMtuEnabled()
     * @generated
     * @ordered
     */
    protected Boolean ipV6PathMtuEnabled = IP_V6_PATH_MTU_ENABLED_EDEFAULT;

    /**
     * This is true if the Ip V6 Path Mtu Enabled attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean ipV6PathMtuEnabledESet;

    /**
     * The default value of the '{@link #getIpV6PathMtuTimeout()
     * <em>Ip V6 Path Mtu Timeout</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIpV6PathMtuTimeout()
     * @generated
     * @ordered
     */
    protected static final Double IP_V6_PATH_MTU_TIMEOUT_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getIpV6PathMtuTimeout()
     * <em>Ip V6 Path Mtu Timeout</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIpV6PathMtuTimeout()
     * @generated
     * @ordered
     */
    protected Double ipV6PathMtuTimeout = IP_V6_PATH_MTU_TIMEOUT_EDEFAULT;

    /**
     * This is true if the Ip V6 Path Mtu Timeout attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean ipV6PathMtuTimeoutESet;

    /**
     * The default value of the '{@link #getMaximumTransmissionUnit()
     * <em>Maximum Transmission Unit</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaximumTransmissionUnit()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype MAXIMUM_TRANSMISSION_UNIT_EDEFAULT = new PositiveIntegerDatatype(
            new Long(0));

    /**
     * The cached value of the '{@link #getMaximumTransmissionUnit()
     * <em>Maximum Transmission Unit</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getMaximumTransmissionUnit()
     * @generated
     * @ordered
     */
    protected PositiveIntegerDatatype maximumTransmissionUnit = MAXIMUM_TRANSMISSION_UNIT_EDEFAULT.clone();

    /**
     * This is true if the Maximum Transmission Unit attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean maximumTransmissionUnitESet;

    /**
     * The default value of the '{@link #getNeighborCacheSize()
     * <em>Neighbor Cache Size</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNeighborCacheSize()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype NEIGHBOR_CACHE_SIZE_EDEFAULT = new PositiveIntegerDatatype(
            new Long(0));

    /**
     * The cached value of the '{@link #getNeighborCacheSize()
     * <em>Neighbor Cache Size</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getNeighborCacheSize()
     * @generated
     * @ordered
     */
    protected PositiveIntegerDatatype neighborCacheSize = NEIGHBOR_CACHE_SIZE_EDEFAULT.clone();

    /**
     * This is true if the Neighbor Cache Size attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean neighborCacheSizeESet;

    /**
     * The cached value of the '{@link #getNetworkEndpoints()
     * <em>Network Endpoints</em>}' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getNetworkEndpoints()
     * @generated
     * @ordered
     */
    protected EList<NetworkEndpoint> networkEndpoints;

    /**
     * The default value of the '{@link #getPathMtuEnabled()
     * <em>Path Mtu Enabled</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPathMtuEnabled()
     * @generated
     * @ordered
     */
    protected static final Boolean PATH_MTU_ENABLED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getPathMtuEnabled()
     * <em>Path Mtu Enabled</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPathMtuEnabled()
     * @generated
     * @ordered
     */
    protected Boolean pathMtuEnabled = PATH_MTU_ENABLED_EDEFAULT;

    /**
     * This is true if the Path Mtu Enabled attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean pathMtuEnabledESet;

    /**
     * The default value of the '{@link #getPathMtuTimeout()
     * <em>Path Mtu Timeout</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPathMtuTimeout()
     * @generated
     * @ordered
     */
    protected static final Double PATH_MTU_TIMEOUT_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getPathMtuTimeout()
     * <em>Path Mtu Timeout</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPathMtuTimeout()
     * @generated
     * @ordered
     */
    protected Double pathMtuTimeout = PATH_MTU_TIMEOUT_EDEFAULT;

    /**
     * This is true if the Path Mtu Timeout attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean pathMtuTimeoutESet;

    /**
     * The default value of the '{@link #getPncFilterDataMask()
     * <em>Pnc Filter Data Mask</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPncFilterDataMask()
     * @generated
     * @ordered
     */
    protected static final BigInteger PNC_FILTER_DATA_MASK_EDEFAULT = new BigInteger("0");

    /**
     * The cached value of the '{@link #getPncFilterDataMask()
     * <em>Pnc Filter Data Mask</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPncFilterDataMask()
     * @generated
     * @ordered
     */
    protected BigInteger pncFilterDataMask = PNC_FILTER_DATA_MASK_EDEFAULT;

    /**
     * This is true if the Pnc Filter Data Mask attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean pncFilterDataMaskESet;

    protected EthernetCommunicationConnectorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EthernettopologyPackage.eINSTANCE.getEthernetCommunicationConnector();
    }

    public Boolean getIpV6PathMtuEnabled() {
        return ipV6PathMtuEnabled;
    }

    public void setIpV6PathMtuEnabled(Boolean newIpV6PathMtuEnabled) {
        Boolean oldIpV6PathMtuEnabled = ipV6PathMtuEnabled;
        ipV6PathMtuEnabled = newIpV6PathMtuEnabled;
        boolean oldIpV6PathMtuEnabledESet = ipV6PathMtuEnabledESet;
        ipV6PathMtuEnabledESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIpV6PathMtuEnabled, ipV6PathMtuEnabled, !oldIpV6PathMtuEnabledESet));
        }
    }

    public void unsetIpV6PathMtuEnabled() {
        Boolean oldIpV6PathMtuEnabled = ipV6PathMtuEnabled;
        boolean oldIpV6PathMtuEnabledESet = ipV6PathMtuEnabledESet;
        ipV6PathMtuEnabled = IP_V6_PATH_MTU_ENABLED_EDEFAULT;
        ipV6PathMtuEnabledESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIpV6PathMtuEnabled, IP_V6_PATH_MTU_ENABLED_EDEFAULT, oldIpV6PathMtuEnabledESet));
        }
    }

    public boolean isSetIpV6PathMtuEnabled() {
        return ipV6PathMtuEnabledESet;
    }

    public Double getIpV6PathMtuTimeout() {
        return ipV6PathMtuTimeout;
    }

    public void setIpV6PathMtuTimeout(Double newIpV6PathMtuTimeout) {
        Double oldIpV6PathMtuTimeout = ipV6PathMtuTimeout;
        ipV6PathMtuTimeout = newIpV6PathMtuTimeout;
        boolean oldIpV6PathMtuTimeoutESet = ipV6PathMtuTimeoutESet;
        ipV6PathMtuTimeoutESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIpV6PathMtuTimeout, ipV6PathMtuTimeout, !oldIpV6PathMtuTimeoutESet));
        }
    }

    public void unsetIpV6PathMtuTimeout() {
        Double oldIpV6PathMtuTimeout = ipV6PathMtuTimeout;
        boolean oldIpV6PathMtuTimeoutESet = ipV6PathMtuTimeoutESet;
        ipV6PathMtuTimeout = IP_V6_PATH_MTU_TIMEOUT_EDEFAULT;
        ipV6PathMtuTimeoutESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIpV6PathMtuTimeout, IP_V6_PATH_MTU_TIMEOUT_EDEFAULT, oldIpV6PathMtuTimeoutESet));
        }
    }

    public boolean isSetIpV6PathMtuTimeout() {
        return ipV6PathMtuTimeoutESet;
    }

    public Long getMaximumTransmissionUnit() {
        return (java.lang.Long) maximumTransmissionUnit.basicGetValue();
    }

    public void setMaximumTransmissionUnit(Long newMaximumTransmissionUnit) {
        Long oldMaximumTransmissionUnit = (java.lang.Long) maximumTransmissionUnit.basicGetValue();
        maximumTransmissionUnit.basicSetValue(newMaximumTransmissionUnit);
        boolean oldMaximumTransmissionUnitESet = maximumTransmissionUnitESet;
        maximumTransmissionUnitESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaximumTransmissionUnit, newMaximumTransmissionUnit, !oldMaximumTransmissionUnitESet));
        }
    }

    public void unsetMaximumTransmissionUnit() {
        Long oldMaximumTransmissionUnit = (java.lang.Long) maximumTransmissionUnit.basicGetValue();
        boolean oldMaximumTransmissionUnitESet = maximumTransmissionUnitESet;
        maximumTransmissionUnit = MAXIMUM_TRANSMISSION_UNIT_EDEFAULT.clone();
        maximumTransmissionUnitESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaximumTransmissionUnit, (Long) maximumTransmissionUnit.basicGetValue(), oldMaximumTransmissionUnitESet));
        }
    }

    public boolean isSetMaximumTransmissionUnit() {
        return maximumTransmissionUnitESet;
    }

    public Long getNeighborCacheSize() {
        return (java.lang.Long) neighborCacheSize.basicGetValue();
    }

    public void setNeighborCacheSize(Long newNeighborCacheSize) {
        Long oldNeighborCacheSize = (java.lang.Long) neighborCacheSize.basicGetValue();
        neighborCacheSize.basicSetValue(newNeighborCacheSize);
        boolean oldNeighborCacheSizeESet = neighborCacheSizeESet;
        neighborCacheSizeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNeighborCacheSize, newNeighborCacheSize, !oldNeighborCacheSizeESet));
        }
    }

    public void unsetNeighborCacheSize() {
        Long oldNeighborCacheSize = (java.lang.Long) neighborCacheSize.basicGetValue();
        boolean oldNeighborCacheSizeESet = neighborCacheSizeESet;
        neighborCacheSize = NEIGHBOR_CACHE_SIZE_EDEFAULT.clone();
        neighborCacheSizeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNeighborCacheSize, (Long) neighborCacheSize.basicGetValue(), oldNeighborCacheSizeESet));
        }
    }

    public boolean isSetNeighborCacheSize() {
        return neighborCacheSizeESet;
    }

    public EList<NetworkEndpoint> getNetworkEndpoints() {
        if (networkEndpoints == null) {
            networkEndpoints = new EObjectResolvingReferringEList<NetworkEndpoint>(NetworkEndpoint.class, this, 28);
        }
        return networkEndpoints;
    }

    public Boolean getPathMtuEnabled() {
        return pathMtuEnabled;
    }

    public void setPathMtuEnabled(Boolean newPathMtuEnabled) {
        Boolean oldPathMtuEnabled = pathMtuEnabled;
        pathMtuEnabled = newPathMtuEnabled;
        boolean oldPathMtuEnabledESet = pathMtuEnabledESet;
        pathMtuEnabledESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPathMtuEnabled, pathMtuEnabled, !oldPathMtuEnabledESet));
        }
    }

    public void unsetPathMtuEnabled() {
        Boolean oldPathMtuEnabled = pathMtuEnabled;
        boolean oldPathMtuEnabledESet = pathMtuEnabledESet;
        pathMtuEnabled = PATH_MTU_ENABLED_EDEFAULT;
        pathMtuEnabledESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPathMtuEnabled, PATH_MTU_ENABLED_EDEFAULT, oldPathMtuEnabledESet));
        }
    }

    public boolean isSetPathMtuEnabled() {
        return pathMtuEnabledESet;
    }

    public Double getPathMtuTimeout() {
        return pathMtuTimeout;
    }

    public void setPathMtuTimeout(Double newPathMtuTimeout) {
        Double oldPathMtuTimeout = pathMtuTimeout;
        pathMtuTimeout = newPathMtuTimeout;
        boolean oldPathMtuTimeoutESet = pathMtuTimeoutESet;
        pathMtuTimeoutESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPathMtuTimeout, pathMtuTimeout, !oldPathMtuTimeoutESet));
        }
    }

    public void unsetPathMtuTimeout() {
        Double oldPathMtuTimeout = pathMtuTimeout;
        boolean oldPathMtuTimeoutESet = pathMtuTimeoutESet;
        pathMtuTimeout = PATH_MTU_TIMEOUT_EDEFAULT;
        pathMtuTimeoutESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldPathMtuTimeout, PATH_MTU_TIMEOUT_EDEFAULT, oldPathMtuTimeoutESet));
        }
    }

    public boolean isSetPathMtuTimeout() {
        return pathMtuTimeoutESet;
    }

    public BigInteger getPncFilterDataMask() {
        return pncFilterDataMask;
    }

    public void setPncFilterDataMask(BigInteger newPncFilterDataMask) {
        BigInteger oldPncFilterDataMask = pncFilterDataMask;
        pncFilterDataMask = newPncFilterDataMask;
        boolean oldPncFilterDataMaskESet = pncFilterDataMaskESet;
        pncFilterDataMaskESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPncFilterDataMask, pncFilterDataMask, !oldPncFilterDataMaskESet));
        }
    }

    public void unsetPncFilterDataMask() {
        BigInteger oldPncFilterDataMask = pncFilterDataMask;
        boolean oldPncFilterDataMaskESet = pncFilterDataMaskESet;
        pncFilterDataMask = PNC_FILTER_DATA_MASK_EDEFAULT;
        pncFilterDataMaskESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPncFilterDataMask, PNC_FILTER_DATA_MASK_EDEFAULT, oldPncFilterDataMaskESet));
        }
    }

    public boolean isSetPncFilterDataMask() {
        return pncFilterDataMaskESet;
    }

    public PositiveIntegerDatatype getMaximumTransmissionUnitData() {
        return maximumTransmissionUnit.clone();
    }

    public void setMaximumTransmissionUnitData(PositiveIntegerDatatype newMaximumTransmissionUnit) {
        maximumTransmissionUnit.setRadix(newMaximumTransmissionUnit.getRadix());
        maximumTransmissionUnit.setNoOfDigits(newMaximumTransmissionUnit.getNoOfDigits());
        setMaximumTransmissionUnit(newMaximumTransmissionUnit.getValue());
    }

    public PositiveIntegerDatatype getNeighborCacheSizeData() {
        return neighborCacheSize.clone();
    }

    public void setNeighborCacheSizeData(PositiveIntegerDatatype newNeighborCacheSize) {
        neighborCacheSize.setRadix(newNeighborCacheSize.getRadix());
        neighborCacheSize.setNoOfDigits(newNeighborCacheSize.getNoOfDigits());
        setNeighborCacheSize(newNeighborCacheSize.getValue());
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 24:
                return getIpV6PathMtuEnabled();
            case 25:
                return getIpV6PathMtuTimeout();
            case 26:
                return getMaximumTransmissionUnit();
            case 27:
                return getNeighborCacheSize();
            case 28:
                return getNetworkEndpoints();
            case 29:
                return getPathMtuEnabled();
            case 30:
                return getPathMtuTimeout();
            case 31:
                return getPncFilterDataMask();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 24:
                setIpV6PathMtuEnabled((Boolean) newValue);
                return;
            case 25:
                setIpV6PathMtuTimeout((Double) newValue);
                return;
            case 26:
                setMaximumTransmissionUnit((Long) newValue);
                return;
            case 27:
                setNeighborCacheSize((Long) newValue);
                return;
            case 28:
                getNetworkEndpoints().clear();
                getNetworkEndpoints().addAll((Collection<? extends NetworkEndpoint>) newValue);
                return;
            case 29:
                setPathMtuEnabled((Boolean) newValue);
                return;
            case 30:
                setPathMtuTimeout((Double) newValue);
                return;
            case 31:
                setPncFilterDataMask((BigInteger) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 24:
                unsetIpV6PathMtuEnabled();
                return;
            case 25:
                unsetIpV6PathMtuTimeout();
                return;
            case 26:
                unsetMaximumTransmissionUnit();
                return;
            case 27:
                unsetNeighborCacheSize();
                return;
            case 28:
                getNetworkEndpoints().clear();
                return;
            case 29:
                unsetPathMtuEnabled();
                return;
            case 30:
                unsetPathMtuTimeout();
                return;
            case 31:
                unsetPncFilterDataMask();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 24:
                return isSetIpV6PathMtuEnabled();
            case 25:
                return isSetIpV6PathMtuTimeout();
            case 26:
                return isSetMaximumTransmissionUnit();
            case 27:
                return isSetNeighborCacheSize();
            case 28:
                return networkEndpoints != null && !networkEndpoints.isEmpty();
            case 29:
                return isSetPathMtuEnabled();
            case 30:
                return isSetPathMtuTimeout();
            case 31:
                return isSetPncFilterDataMask();
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ipV6PathMtuEnabled: ");
        if (ipV6PathMtuEnabledESet)
            result.append(ipV6PathMtuEnabled);
        else
            result.append("<unset>");
        result.append(", ipV6PathMtuTimeout: ");
        if (ipV6PathMtuTimeoutESet)
            result.append(ipV6PathMtuTimeout);
        else
            result.append("<unset>");
        result.append(", maximumTransmissionUnit: ");
        if (maximumTransmissionUnitESet)
            result.append(maximumTransmissionUnit);
        else
            result.append("<unset>");
        result.append(", neighborCacheSize: ");
        if (neighborCacheSizeESet)
            result.append(neighborCacheSize);
        else
            result.append("<unset>");
        result.append(", pathMtuEnabled: ");
        if (pathMtuEnabledESet)
            result.append(pathMtuEnabled);
        else
            result.append("<unset>");
        result.append(", pathMtuTimeout: ");
        if (pathMtuTimeoutESet)
            result.append(pathMtuTimeout);
        else
            result.append("<unset>");
        result.append(", pncFilterDataMask: ");
        if (pncFilterDataMaskESet)
            result.append(pncFilterDataMask);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
