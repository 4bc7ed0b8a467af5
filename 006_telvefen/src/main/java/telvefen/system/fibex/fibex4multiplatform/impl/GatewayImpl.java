package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Gateway</b></em>'.
 * <p>
 * Gateway specifies the connected ECU and the corresponding routing information.
 * <li>ecu specifies the connected ECU 
 * <li>frameMapping specifies parts of routing path on Frame level
 * <li>iPduMapping specifies parts of routing path on I-Pdu level 
 * <li>signalMapping specifies parts of routing path on I-Signal level
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.GatewayImpl#getEcu <em>Ecu</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.GatewayImpl#getFrameMappings <em>Frame Mappings</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.GatewayImpl#getIPduMappings <em>IPdu Mappings</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.GatewayImpl#getSignalMappings <em>Signal Mappings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GatewayImpl extends FibexElementImpl implements Gateway, IReferringClass {
	/**
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEcu()
	 * @generated
	 * @ordered
	 */
	protected EcuInstance ecu;

	/**
	 * The cached value of the '{@link #getFrameMappings() <em>Frame Mappings</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrameMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<FrameMapping> frameMappings;

	/**
	 * The cached value of the '{@link #getIPduMappings() <em>IPdu Mappings</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIPduMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<IPduMapping> iPduMappings;

	/**
	 * The cached value of the '{@link #getSignalMappings() <em>Signal Mappings</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSignalMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ISignalMapping> signalMappings;

	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.GATEWAY;
	}

	public EcuInstance getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject) ecu;
			ecu = (EcuInstance) eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEcu, ecu));
				}
			}
		}
		return ecu;
	}

	public EcuInstance basicGetEcu() {
		return ecu;
	}

	public void setEcu(EcuInstance newEcu) {
		EcuInstance oldEcu = ecu;
		ecu = newEcu;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEcu, ecu));
		}
	}

	public EList<FrameMapping> getFrameMappings() {
		if (frameMappings == null) {
			// 4 is the gateway feature on the contained mapping
			frameMappings = new EObjectContainmentWithInverseEList<FrameMapping>(FrameMapping.class, this, 24,
					4);
		}
		return frameMappings;
	}

	public EList<IPduMapping> getIPduMappings() {
		if (iPduMappings == null) {
			iPduMappings = new EObjectContainmentWithInverseEList<IPduMapping>(IPduMapping.class, this, 25,
					4);
		}
		return iPduMappings;
	}

	public EList<ISignalMapping> getSignalMappings() {
		if (signalMappings == null) {
			signalMappings = new EObjectContainmentWithInverseEList<ISignalMapping>(ISignalMapping.class, this,
					26, 4);
		}
		return signalMappings;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFrameMappings()).basicAdd(otherEnd, msgs);
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIPduMappings()).basicAdd(otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSignalMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return ((InternalEList<?>) getFrameMappings()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getIPduMappings()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getSignalMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			if (resolve) {
				return getEcu();
			}
			return basicGetEcu();
		case 24:
			return getFrameMappings();
		case 25:
			return getIPduMappings();
		case 26:
			return getSignalMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setEcu((EcuInstance) newValue);
			return;
		case 24:
			getFrameMappings().clear();
			getFrameMappings().addAll((Collection<? extends FrameMapping>) newValue);
			return;
		case 25:
			getIPduMappings().clear();
			getIPduMappings().addAll((Collection<? extends IPduMapping>) newValue);
			return;
		case 26:
			getSignalMappings().clear();
			getSignalMappings().addAll((Collection<? extends ISignalMapping>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setEcu((EcuInstance) null);
			return;
		case 24:
			getFrameMappings().clear();
			return;
		case 25:
			getIPduMappings().clear();
			return;
		case 26:
			getSignalMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return ecu != null;
		case 24:
			return frameMappings != null && !frameMappings.isEmpty();
		case 25:
			return iPduMappings != null && !iPduMappings.isEmpty();
		case 26:
			return signalMappings != null && !signalMappings.isEmpty();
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

} // GatewayImpl
