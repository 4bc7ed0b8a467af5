package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Frame Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getGateway <em>Gateway</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getIntroduction
 * <em>Introduction</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getSourceFrame <em>Source Frame</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getTargetFrame <em>Target Frame</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.FrameMappingImpl#getVariationPoint <em>Variation
 * Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FrameMappingImpl extends ARObjectImpl implements FrameMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getIntroduction() <em>Introduction</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getIntroduction()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock introduction;

	/**
	 * The cached value of the '{@link #getSourceFrame() <em>Source Frame</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSourceFrame()
	 * @generated
	 * @ordered
	 */
	protected FrameTriggering sourceFrame;

	/**
	 * The cached value of the '{@link #getTargetFrame() <em>Target Frame</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTargetFrame()
	 * @generated
	 * @ordered
	 */
	protected FrameTriggering targetFrame;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected FrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.FRAME_MAPPING;
	}

	public Gateway getGateway() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (Gateway) eContainer();
	}

	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newGateway, 4, msgs);
		return msgs;
	}

	public void setGateway(Gateway newGateway) {
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
			if (EcoreUtil.isAncestor(this, newGateway)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newGateway != null) {
				// 24 is the gateway's frame mappings feature
				msgs = ((InternalEObject) newGateway).eInverseAdd(this, 24, Gateway.class, msgs);
			}
			msgs = basicSetGateway(newGateway, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
		}
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
					oldIntroduction, newIntroduction);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null) {
				msgs = ((InternalEObject) introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			}
			if (newIntroduction != null) {
				msgs = ((InternalEObject) newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			}
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIntroduction, newIntroduction));
		}
	}

	public FrameTriggering getSourceFrame() {
		if (sourceFrame != null && sourceFrame.eIsProxy()) {
			InternalEObject oldSourceFrame = (InternalEObject) sourceFrame;
			sourceFrame = (FrameTriggering) eResolveProxy(oldSourceFrame);
			if (sourceFrame != oldSourceFrame) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSourceFrame, sourceFrame));
				}
			}
		}
		return sourceFrame;
	}

	public FrameTriggering basicGetSourceFrame() {
		return sourceFrame;
	}

	public void setSourceFrame(FrameTriggering newSourceFrame) {
		FrameTriggering oldSourceFrame = sourceFrame;
		sourceFrame = newSourceFrame;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceFrame, sourceFrame));
		}
	}

	public FrameTriggering getTargetFrame() {
		if (targetFrame != null && targetFrame.eIsProxy()) {
			InternalEObject oldTargetFrame = (InternalEObject) targetFrame;
			targetFrame = (FrameTriggering) eResolveProxy(oldTargetFrame);
			if (targetFrame != oldTargetFrame) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetFrame, targetFrame));
				}
			}
		}
		return targetFrame;
	}

	public FrameTriggering basicGetTargetFrame() {
		return targetFrame;
	}

	public void setTargetFrame(FrameTriggering newTargetFrame) {
		FrameTriggering oldTargetFrame = targetFrame;
		targetFrame = newTargetFrame;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetFrame, targetFrame));
		}
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetGateway((Gateway) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetGateway(null, msgs);
		case 5:
			return basicSetIntroduction(null, msgs);
		case 8:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 24, Gateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getGateway();
		case 5:
			return getIntroduction();
		case 6:
			if (resolve) {
				return getSourceFrame();
			}
			return basicGetSourceFrame();
		case 7:
			if (resolve) {
				return getTargetFrame();
			}
			return basicGetTargetFrame();
		case 8:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setGateway((Gateway) newValue);
			return;
		case 5:
			setIntroduction((DocumentationBlock) newValue);
			return;
		case 6:
			setSourceFrame((FrameTriggering) newValue);
			return;
		case 7:
			setTargetFrame((FrameTriggering) newValue);
			return;
		case 8:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setGateway((Gateway) null);
			return;
		case 5:
			setIntroduction((DocumentationBlock) null);
			return;
		case 6:
			setSourceFrame((FrameTriggering) null);
			return;
		case 7:
			setTargetFrame((FrameTriggering) null);
			return;
		case 8:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getGateway() != null;
		case 5:
			return introduction != null;
		case 6:
			return sourceFrame != null;
		case 7:
			return targetFrame != null;
		case 8:
			return variationPoint != null;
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

} // FrameMappingImpl
