package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Blueprint Policy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.abstractblueprintstructure.impl.BlueprintPolicyImpl#getAtpBlueprint <em>Atp Blueprint</em>}</li>
 *   <li>{@link telvefen.standardization.abstractblueprintstructure.impl.BlueprintPolicyImpl#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BlueprintPolicyImpl extends ARObjectImpl implements BlueprintPolicy {
	protected static final String ATTRIBUTE_NAME_EDEFAULT = "";

	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	protected boolean attributeNameESet;

	protected BlueprintPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.Literals.BLUEPRINT_POLICY;
	}

	public AtpBlueprint getAtpBlueprint() {
		if (eContainerFeatureID() != 4) return null;
		return (AtpBlueprint)eContainer();
	}

	public NotificationChain basicSetAtpBlueprint(AtpBlueprint newAtpBlueprint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAtpBlueprint, 4, msgs);
		return msgs;
	}

	public void setAtpBlueprint(AtpBlueprint newAtpBlueprint) {
		if (newAtpBlueprint != eInternalContainer() || (eContainerFeatureID() != 4 && newAtpBlueprint != null)) {
			if (EcoreUtil.isAncestor(this, newAtpBlueprint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAtpBlueprint != null)
				msgs = ((InternalEObject)newAtpBlueprint).eInverseAdd(this, 20, AtpBlueprint.class, msgs);
			msgs = basicSetAtpBlueprint(newAtpBlueprint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAtpBlueprint, newAtpBlueprint));
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		boolean oldAttributeNameESet = attributeNameESet;
		attributeNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAttributeName, attributeName, !oldAttributeNameESet));
	}

	public void unsetAttributeName() {
		String oldAttributeName = attributeName;
		boolean oldAttributeNameESet = attributeNameESet;
		attributeName = ATTRIBUTE_NAME_EDEFAULT;
		attributeNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAttributeName, ATTRIBUTE_NAME_EDEFAULT, oldAttributeNameESet));
	}

	public boolean isSetAttributeName() {
		return attributeNameESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAtpBlueprint((AtpBlueprint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAtpBlueprint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, AtpBlueprint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAtpBlueprint();
			case 5:
				return getAttributeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAtpBlueprint((AtpBlueprint)newValue);
				return;
			case 5:
				setAttributeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAtpBlueprint((AtpBlueprint)null);
				return;
			case 5:
				unsetAttributeName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAtpBlueprint() != null;
			case 5:
				return isSetAttributeName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attributeName: ");
		if (attributeNameESet) result.append(attributeName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BlueprintPolicyImpl
