package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.impl.SwConnectorImpl#getCompositionSwComponentType <em>Composition Sw Component Type</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.SwConnectorImpl#getMapping <em>Mapping</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.SwConnectorImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class SwConnectorImpl extends AtpStructureElementImpl implements SwConnector, IReferringClass {
	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMapping()
	 * @generated
	 * @ordered
	 */
	protected PortInterfaceMapping mapping;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected SwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SW_CONNECTOR;
	}

	@Override
	public CompositionSwComponentType getCompositionSwComponentType() {
		if (eContainerFeatureID() != (21)) {
			return null;
		}
		return (CompositionSwComponentType) eContainer();
	}

	public NotificationChain basicSetCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCompositionSwComponentType, 21, msgs);
		return msgs;
	}

	@Override
	public void setCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType) {
		if (newCompositionSwComponentType != eInternalContainer()
				|| (eContainerFeatureID() != (21) && newCompositionSwComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newCompositionSwComponentType)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newCompositionSwComponentType != null) {
				msgs = ((InternalEObject) newCompositionSwComponentType).eInverseAdd(this,
						34, CompositionSwComponentType.class, msgs);
			}
			msgs = basicSetCompositionSwComponentType(newCompositionSwComponentType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					newCompositionSwComponentType, newCompositionSwComponentType));
		}
	}

	@Override
	public PortInterfaceMapping getMapping() {
		if (mapping != null && mapping.eIsProxy()) {
			InternalEObject oldMapping = (InternalEObject) mapping;
			mapping = (PortInterfaceMapping) eResolveProxy(oldMapping);
			if (mapping != oldMapping) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldMapping, mapping));
				}
			}
		}
		return mapping;
	}

	public PortInterfaceMapping basicGetMapping() {
		return mapping;
	}

	@Override
	public void setMapping(PortInterfaceMapping newMapping) {
		PortInterfaceMapping oldMapping = mapping;
		mapping = newMapping;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMapping, mapping));
		}
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint,
					newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// -24 is the opposite-feature id of this containment (feature 23)
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -24, null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -24, null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetCompositionSwComponentType((CompositionSwComponentType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetCompositionSwComponentType(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 34, CompositionSwComponentType.class,
						msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCompositionSwComponentType();
			case 22:
				if (resolve) {
					return getMapping();
				}
				return basicGetMapping();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setCompositionSwComponentType((CompositionSwComponentType) newValue);
				return;
			case 22:
				setMapping((PortInterfaceMapping) newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setCompositionSwComponentType((CompositionSwComponentType) null);
				return;
			case 22:
				setMapping((PortInterfaceMapping) null);
				return;
			case 23:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getCompositionSwComponentType() != null;
			case 22:
				return mapping != null;
			case 23:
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

} // SwConnectorImpl
