package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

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
 * An implementation of the model object '<em><b>Trigger Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerMappingImpl#getTriggerInterfaceMapping <em>Trigger Interface Mapping</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerMappingImpl#getFirstTrigger <em>First Trigger</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerMappingImpl#getSecondTrigger <em>Second Trigger</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TriggerMappingImpl extends ARObjectImpl implements TriggerMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getFirstTrigger() <em>First Trigger</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstTrigger()
	 * @generated
	 * @ordered
	 */
	protected Trigger firstTrigger;

	/**
	 * The cached value of the '{@link #getSecondTrigger() <em>Second Trigger</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondTrigger()
	 * @generated
	 * @ordered
	 */
	protected Trigger secondTrigger;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TriggerMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.Literals.TRIGGER_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TriggerInterfaceMapping getTriggerInterfaceMapping() {
		if (eContainerFeatureID() != TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING) return null;
		return (TriggerInterfaceMapping)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTriggerInterfaceMapping(TriggerInterfaceMapping newTriggerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTriggerInterfaceMapping, TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerInterfaceMapping(TriggerInterfaceMapping newTriggerInterfaceMapping) {
		if (newTriggerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING && newTriggerInterfaceMapping != null)) {
			if (EcoreUtil.isAncestor(this, newTriggerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTriggerInterfaceMapping != null)
				msgs = ((InternalEObject)newTriggerInterfaceMapping).eInverseAdd(this, 24, TriggerInterfaceMapping.class, msgs);
			msgs = basicSetTriggerInterfaceMapping(newTriggerInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING, newTriggerInterfaceMapping, newTriggerInterfaceMapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Trigger getFirstTrigger() {
		if (firstTrigger != null && firstTrigger.eIsProxy()) {
			InternalEObject oldFirstTrigger = (InternalEObject)firstTrigger;
			firstTrigger = (Trigger)eResolveProxy(oldFirstTrigger);
			if (firstTrigger != oldFirstTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER, oldFirstTrigger, firstTrigger));
			}
		}
		return firstTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Trigger basicGetFirstTrigger() {
		return firstTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirstTrigger(Trigger newFirstTrigger) {
		Trigger oldFirstTrigger = firstTrigger;
		firstTrigger = newFirstTrigger;
		AutosarObjectUtil.setDest(this, TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER, oldFirstTrigger, firstTrigger));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Trigger getSecondTrigger() {
		if (secondTrigger != null && secondTrigger.eIsProxy()) {
			InternalEObject oldSecondTrigger = (InternalEObject)secondTrigger;
			secondTrigger = (Trigger)eResolveProxy(oldSecondTrigger);
			if (secondTrigger != oldSecondTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER, oldSecondTrigger, secondTrigger));
			}
		}
		return secondTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Trigger basicGetSecondTrigger() {
		return secondTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecondTrigger(Trigger newSecondTrigger) {
		Trigger oldSecondTrigger = secondTrigger;
		secondTrigger = newSecondTrigger;
		AutosarObjectUtil.setDest(this, TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER, oldSecondTrigger, secondTrigger));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTriggerInterfaceMapping((TriggerInterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				return basicSetTriggerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				return eInternalContainer().eInverseRemove(this, 24, TriggerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				return getTriggerInterfaceMapping();
			case TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER:
				if (resolve) return getFirstTrigger();
				return basicGetFirstTrigger();
			case TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER:
				if (resolve) return getSecondTrigger();
				return basicGetSecondTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				setTriggerInterfaceMapping((TriggerInterfaceMapping)newValue);
				return;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER:
				setFirstTrigger((Trigger)newValue);
				return;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER:
				setSecondTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				setTriggerInterfaceMapping((TriggerInterfaceMapping)null);
				return;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER:
				setFirstTrigger((Trigger)null);
				return;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER:
				setSecondTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING:
				return getTriggerInterfaceMapping() != null;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__FIRST_TRIGGER:
				return firstTrigger != null;
			case TriggerdeclarationPackage.TRIGGER_MAPPING__SECOND_TRIGGER:
				return secondTrigger != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	* <!-- begin-user-doc -->
	 * This method sets for the reference the name of the referenced referrable object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	* <!-- begin-user-doc -->
	 * This method sets the IndexRef attribute of this referring element
	 * <!-- end-user-doc -->
	* @generated
	*/
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
     }

	/**
	* <!-- begin-user-doc -->
	 * This method sets for the reference the name of the referenced referrable object.
	 * <!-- end-user-doc -->
	* @generated
	*/
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	* <!-- begin-user-doc -->
	 * This method sets the IndexRef attribute of this referring element for a multi-valued reference
	 * <!-- end-user-doc -->
	* @generated
	*/
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
     }

	/**
	* <!-- begin-user-doc -->
	 * This method returns the name of the referenced referrable object for this reference.
	 * <!-- end-user-doc -->
	* @generated
	*/
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	* <!-- begin-user-doc -->
	 * This method returns the value of the IndexRef attribute of this referring element
	 * <!-- end-user-doc -->
	* @generated
	*/
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	* <!-- begin-user-doc -->
	 * This method returns the name of the referenced referrable object for this reference.
	 * <!-- end-user-doc -->
	* @generated
	*/
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	* <!-- begin-user-doc -->
	 * This method returns the value of the IndexRef attribute of this referring element for a multi-valued reference
	 * <!-- end-user-doc -->
	* @generated
	*/
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //TriggerMappingImpl
