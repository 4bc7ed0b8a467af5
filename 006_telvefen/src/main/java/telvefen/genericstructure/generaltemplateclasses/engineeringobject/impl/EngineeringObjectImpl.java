package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EngineeringObject</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EngineeringObjectImpl extends ARObjectImpl implements EngineeringObject {
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected boolean shortLabelESet;

	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	protected EList<String> revisionLabels;

	protected static final String DOMAIN_EDEFAULT = "";

	protected String domain = DOMAIN_EDEFAULT;

	protected boolean domainESet;

	protected EngineeringObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.Literals.ENGINEERING_OBJECT;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public EList<String> getRevisionLabels() {
		if (revisionLabels == null) {
			revisionLabels = new EDataTypeUniqueEList<String>(String.class, this, EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS);
		}
		return revisionLabels;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		boolean oldDomainESet = domainESet;
		domainESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN, oldDomain, domain, !oldDomainESet));
	}

	public void unsetDomain() {
		String oldDomain = domain;
		boolean oldDomainESet = domainESet;
		domain = DOMAIN_EDEFAULT;
		domainESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN, oldDomain, DOMAIN_EDEFAULT, oldDomainESet));
	}

	public boolean isSetDomain() {
		return domainESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
				return getShortLabel();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
				return getCategory();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
				return getRevisionLabels();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
				return getDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
				setShortLabel((String)newValue);
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
				setCategory((String)newValue);
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
				getRevisionLabels().clear();
				getRevisionLabels().addAll((Collection<? extends String>)newValue);
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
				setDomain((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
				unsetShortLabel();
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
				unsetCategory();
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
				getRevisionLabels().clear();
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
				unsetDomain();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
				return isSetShortLabel();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
				return isSetCategory();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
				return revisionLabels != null && !revisionLabels.isEmpty();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
				return isSetDomain();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", domain: ");
		if (domainESet) result.append(domain); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EngineeringObjectImpl
