package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Frame Triggering</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl#getPhysicalChannel <em>Physical Channel</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl#getFramePorts <em>Frame Ports</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl#getFrame <em>Frame</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl#getPduTriggerings <em>Pdu Triggerings</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class FrameTriggeringImpl extends IdentifiableImpl implements FrameTriggering, IReferringClass {
	/**
	 * The cached value of the '{@link #getFramePorts() <em>Frame Ports</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFramePorts()
	 * @generated
	 * @ordered
	 */
	protected EList<FramePort> framePorts;

	/**
	 * The cached value of the '{@link #getFrame() <em>Frame</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getFrame()
	 * @generated
	 * @ordered
	 */
	protected Frame frame;

	/**
	 * The cached value of the '{@link #getPduTriggerings() <em>Pdu Triggerings</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPduTriggerings()
	 * @generated
	 * @ordered
	 */
	protected EList<PduTriggeringRefConditional> pduTriggerings;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FrameTriggeringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_TRIGGERING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL) return null;
		return (PhysicalChannel) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel,
				CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		if (newPhysicalChannel != eInternalContainer()
				|| (eContainerFeatureID() != CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this, 22, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL, newPhysicalChannel, newPhysicalChannel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FramePort> getFramePorts() {
		if (framePorts == null) {
			framePorts = new EObjectResolvingReferringEList<FramePort>(FramePort.class, this,
					CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS);
		}
		return framePorts;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Frame getFrame() {
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject) frame;
			frame = (Frame) eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							CorecommunicationPackage.FRAME_TRIGGERING__FRAME, oldFrame, frame));
			}
		}
		return frame;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Frame basicGetFrame() {
		return frame;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.FRAME_TRIGGERING__FRAME, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME_TRIGGERING__FRAME,
					oldFrame, frame));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PduTriggeringRefConditional> getPduTriggerings() {
		if (pduTriggerings == null) {
			pduTriggerings = new EObjectContainmentEList<PduTriggeringRefConditional>(
					PduTriggeringRefConditional.class, this,
					CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS);
		}
		return pduTriggerings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			return basicSetPhysicalChannel(null, msgs);
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			return ((InternalEList<?>) getPduTriggerings()).basicRemove(otherEnd, msgs);
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			return eInternalContainer().eInverseRemove(this, 22, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			return getPhysicalChannel();
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
			return getFramePorts();
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
			if (resolve) return getFrame();
			return basicGetFrame();
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			return getPduTriggerings();
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
			getFramePorts().clear();
			getFramePorts().addAll((Collection<? extends FramePort>) newValue);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
			setFrame((Frame) newValue);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			getPduTriggerings().clear();
			getPduTriggerings().addAll((Collection<? extends PduTriggeringRefConditional>) newValue);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel) null);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
			getFramePorts().clear();
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
			setFrame((Frame) null);
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			getPduTriggerings().clear();
			return;
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL:
			return getPhysicalChannel() != null;
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS:
			return framePorts != null && !framePorts.isEmpty();
		case CorecommunicationPackage.FRAME_TRIGGERING__FRAME:
			return frame != null;
		case CorecommunicationPackage.FRAME_TRIGGERING__PDU_TRIGGERINGS:
			return pduTriggerings != null && !pduTriggerings.isEmpty();
		case CorecommunicationPackage.FRAME_TRIGGERING__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // FrameTriggeringImpl
