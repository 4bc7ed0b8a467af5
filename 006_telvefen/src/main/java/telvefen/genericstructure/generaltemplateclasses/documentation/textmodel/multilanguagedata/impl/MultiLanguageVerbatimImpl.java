package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MultiLanguageVerbatim</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultiLanguageVerbatimImpl extends PaginateableImpl implements MultiLanguageVerbatim {
	protected static final String ALLOW_BREAK_EDEFAULT = "";

	protected String allowBreak = ALLOW_BREAK_EDEFAULT;

	protected boolean allowBreakESet;

	protected static final String FLOAT_EDEFAULT = "";

	protected String float_ = FLOAT_EDEFAULT;

	protected boolean float_ESet;

	protected static final String HELP_ENTRY_EDEFAULT = "";

	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	protected boolean helpEntryESet;

	protected static final String PGWIDE_EDEFAULT = "";

	protected String pgwide = PGWIDE_EDEFAULT;

	protected boolean pgwideESet;

	protected EList<EObject> l5s;

	protected MultiLanguageVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_VERBATIM;
	}

	public String getAllowBreak() {
		return allowBreak;
	}

	public void setAllowBreak(String newAllowBreak) {
		String oldAllowBreak = allowBreak;
		allowBreak = newAllowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreakESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK, oldAllowBreak, allowBreak, !oldAllowBreakESet));
	}

	public void unsetAllowBreak() {
		String oldAllowBreak = allowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreak = ALLOW_BREAK_EDEFAULT;
		allowBreakESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK, oldAllowBreak, ALLOW_BREAK_EDEFAULT, oldAllowBreakESet));
	}

	public boolean isSetAllowBreak() {
		return allowBreakESet;
	}

	public String getFloat() {
		return float_;
	}

	public void setFloat(String newFloat) {
		String oldFloat = float_;
		float_ = newFloat;
		boolean oldFloatESet = float_ESet;
		float_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__FLOAT, oldFloat, float_, !oldFloatESet));
	}

	public void unsetFloat() {
		String oldFloat = float_;
		boolean oldFloatESet = float_ESet;
		float_ = FLOAT_EDEFAULT;
		float_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__FLOAT, oldFloat, FLOAT_EDEFAULT, oldFloatESet));
	}

	public boolean isSetFloat() {
		return float_ESet;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__HELP_ENTRY, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__HELP_ENTRY, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public String getPgwide() {
		return pgwide;
	}

	public void setPgwide(String newPgwide) {
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__PGWIDE, oldPgwide, pgwide, !oldPgwideESet));
	}

	public void unsetPgwide() {
		String oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__PGWIDE, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	public boolean isSetPgwide() {
		return pgwideESet;
	}

	public EList<EObject> getL5s() {
		if (l5s == null) {
			l5s = new EObjectContainmentEList<EObject>(EObject.class, this, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S);
		}
		return l5s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				return ((InternalEList<?>)getL5s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK:
				return getAllowBreak();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__FLOAT:
				return getFloat();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__HELP_ENTRY:
				return getHelpEntry();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__PGWIDE:
				return getPgwide();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				return getL5s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK:
				setAllowBreak((String)newValue);
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__FLOAT:
				setFloat((String)newValue);
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__HELP_ENTRY:
				setHelpEntry((String)newValue);
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__PGWIDE:
				setPgwide((String)newValue);
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				getL5s().clear();
				getL5s().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK:
				unsetAllowBreak();
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__FLOAT:
				unsetFloat();
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__HELP_ENTRY:
				unsetHelpEntry();
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__PGWIDE:
				unsetPgwide();
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				getL5s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK:
				return isSetAllowBreak();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__FLOAT:
				return isSetFloat();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__HELP_ENTRY:
				return isSetHelpEntry();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__PGWIDE:
				return isSetPgwide();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				return l5s != null && !l5s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowBreak: ");
		if (allowBreakESet) result.append(allowBreak); else result.append("<unset>");
		result.append(", float_: ");
		if (float_ESet) result.append(float_); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", pgwide: ");
		if (pgwideESet) result.append(pgwide); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultiLanguageVerbatimImpl
