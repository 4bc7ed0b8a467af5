package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AdminData</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdminDataImpl extends ARObjectImpl implements AdminData {
	protected static final LEnum LANGUAGE_EDEFAULT = LEnum.AA;

	protected LEnum language = LANGUAGE_EDEFAULT;

	protected boolean languageESet;

	protected MultiLanguagePlainText usedLanguages;

	protected EList<Sdg> sdgs;

	protected AdminDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

	public LEnum getLanguage() {
		return language;
	}

	public void setLanguage(LEnum newLanguage) {
		LEnum oldLanguage = language;
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		boolean oldLanguageESet = languageESet;
		languageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__LANGUAGE, oldLanguage, language, !oldLanguageESet));
	}

	public void unsetLanguage() {
		LEnum oldLanguage = language;
		boolean oldLanguageESet = languageESet;
		language = LANGUAGE_EDEFAULT;
		languageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AdmindataPackage.ADMIN_DATA__LANGUAGE, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
	}

	public boolean isSetLanguage() {
		return languageESet;
	}

	public MultiLanguagePlainText getUsedLanguages() {
		return usedLanguages;
	}

	public NotificationChain basicSetUsedLanguages(MultiLanguagePlainText newUsedLanguages, NotificationChain msgs) {
		MultiLanguagePlainText oldUsedLanguages = usedLanguages;
		usedLanguages = newUsedLanguages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, oldUsedLanguages, newUsedLanguages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedLanguages(MultiLanguagePlainText newUsedLanguages) {
		if (newUsedLanguages != usedLanguages) {
			NotificationChain msgs = null;
			if (usedLanguages != null)
				msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, null, msgs);
			if (newUsedLanguages != null)
				msgs = ((InternalEObject)newUsedLanguages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, null, msgs);
			msgs = basicSetUsedLanguages(newUsedLanguages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, newUsedLanguages, newUsedLanguages));
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, AdmindataPackage.ADMIN_DATA__SDGS);
		}
		return sdgs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				return basicSetUsedLanguages(null, msgs);
			case AdmindataPackage.ADMIN_DATA__SDGS:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AdmindataPackage.ADMIN_DATA__LANGUAGE:
				return getLanguage();
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				return getUsedLanguages();
			case AdmindataPackage.ADMIN_DATA__SDGS:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AdmindataPackage.ADMIN_DATA__LANGUAGE:
				setLanguage((LEnum)newValue);
				return;
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				setUsedLanguages((MultiLanguagePlainText)newValue);
				return;
			case AdmindataPackage.ADMIN_DATA__SDGS:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AdmindataPackage.ADMIN_DATA__LANGUAGE:
				unsetLanguage();
				return;
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				setUsedLanguages((MultiLanguagePlainText)null);
				return;
			case AdmindataPackage.ADMIN_DATA__SDGS:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AdmindataPackage.ADMIN_DATA__LANGUAGE:
				return isSetLanguage();
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				return usedLanguages != null;
			case AdmindataPackage.ADMIN_DATA__SDGS:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		if (languageESet) result.append(language); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AdminDataImpl
