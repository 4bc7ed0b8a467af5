package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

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
 * An implementation of the model object '<em><b>MultiLanguageParagraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultiLanguageParagraphImpl extends PaginateableImpl implements MultiLanguageParagraph {
	protected static final String HELP_ENTRY_EDEFAULT = "";

	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	protected boolean helpEntryESet;

	protected EList<SlParagraph> l1s;

	protected MultiLanguageParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_PARAGRAPH;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public EList<SlParagraph> getL1s() {
		if (l1s == null) {
			l1s = new EObjectContainmentEList<SlParagraph>(SlParagraph.class, this, MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S);
		}
		return l1s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				return ((InternalEList<?>)getL1s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY:
				return getHelpEntry();
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				return getL1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY:
				setHelpEntry((String)newValue);
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				getL1s().clear();
				getL1s().addAll((Collection<? extends SlParagraph>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY:
				unsetHelpEntry();
				return;
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				getL1s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY:
				return isSetHelpEntry();
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH__L1S:
				return l1s != null && !l1s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultiLanguageParagraphImpl
