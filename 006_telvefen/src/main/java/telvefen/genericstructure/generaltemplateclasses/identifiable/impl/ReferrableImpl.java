package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;

import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Referrable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl#getShortName <em>Short Name</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl#getShortNameFragments <em>Short Name Fragments</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ReferrableImpl extends ARObjectImpl implements Referrable {
	protected static final String SHORT_NAME_EDEFAULT = "";

	protected String shortName = SHORT_NAME_EDEFAULT;

	protected boolean shortNameESet;

	protected EList<ShortNameFragment> shortNameFragments;

	protected ReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.REFERRABLE;
	}

	public String gGetShortName() {
		return getShortName();
	}

	public void gSetShortName(String newGShortName) {
		setShortName(newGShortName);
	}

	public void gUnsetShortName() {
		unsetShortName();
	}

	public boolean gIsSetShortName() {
		return isSetShortName();
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortName, shortName, !oldShortNameESet));
	}

	public void unsetShortName() {
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName() {
		return shortNameESet;
	}

	public EList<ShortNameFragment> getShortNameFragments() {
		if (shortNameFragments == null) {
			shortNameFragments = new EObjectContainmentWithInverseEList<ShortNameFragment>(ShortNameFragment.class, this, 6, 4);
		}
		return shortNameFragments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getShortNameFragments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getShortNameFragments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetShortName();
			case 5:
				return getShortName();
			case 6:
				return getShortNameFragments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetShortName((String)newValue);
				return;
			case 5:
				setShortName((String)newValue);
				return;
			case 6:
				getShortNameFragments().clear();
				getShortNameFragments().addAll((Collection<? extends ShortNameFragment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				gUnsetShortName();
				return;
			case 5:
				unsetShortName();
				return;
			case 6:
				getShortNameFragments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return gIsSetShortName();
			case 5:
				return isSetShortName();
			case 6:
				return shortNameFragments != null && !shortNameFragments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		if (shortNameESet) result.append(shortName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReferrableImpl
