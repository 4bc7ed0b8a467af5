/*
 * Holds three settings of a diagnostic service class model object: a Boolean flag, a
 * configuration-handling enum and a list of subfunction enums. Each setting tracks whether it was
 * explicitly set separately from its value. Typed setters and unsetters update the value and its
 * set flag, and fire EMF SET or UNSET notifications only when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 25, 26 and 27 to these
 * accessors and pass any other ID to the superclass. Typed and reflective access therefore share
 * the same fields.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DiagnosticDynamicallyDefineDataIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticDynamicallyDefineDataIdentifierClass {

	/**
	 * Default restored by unsetCheckPerSourceId; the value alone cannot show whether a user chose
	 * it, which is why a separate set flag exists.
	 */
	protected static final Boolean CHECK_PER_SOURCE_ID_EDEFAULT = Boolean.FALSE;

	protected Boolean checkPerSourceId = CHECK_PER_SOURCE_ID_EDEFAULT;

	/**
	 * True once any setter ran, even with the default value: setCheckPerSourceId(Boolean.FALSE)
	 * leaves the value equal to the default but makes isSetCheckPerSourceId true.
	 */
	protected boolean checkPerSourceIdESet;

	protected static final DiagnosticHandleDDDIConfigurationEnum CONFIGURATION_HANDLING_EDEFAULT = DiagnosticHandleDDDIConfigurationEnum.VOLATILE;

	protected DiagnosticHandleDDDIConfigurationEnum configurationHandling = CONFIGURATION_HANDLING_EDEFAULT;

	protected boolean configurationHandlingESet;

	protected EList<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum> subfunctions;

	protected DiagnosticDynamicallyDefineDataIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DynamicallydefinedataidentifierPackage.Literals.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
	}

	@Override
	public Boolean getCheckPerSourceId() {
		return checkPerSourceId;
	}

	@Override
	public void setCheckPerSourceId(Boolean newCheckPerSourceId) {
		Boolean oldCheckPerSourceId = checkPerSourceId;
		checkPerSourceId = newCheckPerSourceId;
		boolean oldCheckPerSourceIdESet = checkPerSourceIdESet;
		checkPerSourceIdESet = true;
		// The last notification argument is true only on the first set, telling listeners that the
		// set state changed along with the value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCheckPerSourceId, checkPerSourceId, !oldCheckPerSourceIdESet));
	}

	@Override
	public void unsetCheckPerSourceId() {
		// Old value and flag are captured before the reset so the UNSET notification can report
		// what was there and whether it had been set.
		Boolean oldCheckPerSourceId = checkPerSourceId;
		boolean oldCheckPerSourceIdESet = checkPerSourceIdESet;
		checkPerSourceId = CHECK_PER_SOURCE_ID_EDEFAULT;
		checkPerSourceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCheckPerSourceId, CHECK_PER_SOURCE_ID_EDEFAULT, oldCheckPerSourceIdESet));
	}

	@Override
	public boolean isSetCheckPerSourceId() {
		return checkPerSourceIdESet;
	}

	@Override
	public DiagnosticHandleDDDIConfigurationEnum getConfigurationHandling() {
		return configurationHandling;
	}

	@Override
	public void setConfigurationHandling(DiagnosticHandleDDDIConfigurationEnum newConfigurationHandling) {
		DiagnosticHandleDDDIConfigurationEnum oldConfigurationHandling = configurationHandling;
		// Null maps to VOLATILE; since the initial value and unset also use VOLATILE,
		// getConfigurationHandling never returns null.
		configurationHandling = newConfigurationHandling == null ? CONFIGURATION_HANDLING_EDEFAULT : newConfigurationHandling;
		boolean oldConfigurationHandlingESet = configurationHandlingESet;
		configurationHandlingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldConfigurationHandling, configurationHandling, !oldConfigurationHandlingESet));
	}

	@Override
	public void unsetConfigurationHandling() {
		DiagnosticHandleDDDIConfigurationEnum oldConfigurationHandling = configurationHandling;
		boolean oldConfigurationHandlingESet = configurationHandlingESet;
		configurationHandling = CONFIGURATION_HANDLING_EDEFAULT;
		configurationHandlingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldConfigurationHandling, CONFIGURATION_HANDLING_EDEFAULT, oldConfigurationHandlingESet));
	}

	@Override
	public boolean isSetConfigurationHandling() {
		return configurationHandlingESet;
	}

	@Override
	public EList<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum> getSubfunctions() {
		if (subfunctions == null) {
			// Created lazily on first access with feature ID 27; the unique list ignores an enum
			// literal already present, and the unsettable variant records its own set state.
			subfunctions = new EDataTypeUniqueEList.Unsettable<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum>(DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class, this, 27);
		}
		return subfunctions;
	}

	@Override
	public void unsetSubfunctions() {
		// A list that was never created has nothing to unset.
		if (subfunctions != null)
			((InternalEList.Unsettable<?>) subfunctions).unset();
	}

	@Override
	public boolean isSetSubfunctions() {
		// Before getSubfunctions has ever been called the feature counts as not set; afterwards
		// the list's own recorded state decides.
		if (subfunctions != null)
			return ((InternalEList.Unsettable<?>) subfunctions).isSet();
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 25:
			return getCheckPerSourceId();
		case 26:
			return getConfigurationHandling();
		case 27:
			return getSubfunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setCheckPerSourceId((Boolean) newValue);
			return;
		case 26:
			setConfigurationHandling((DiagnosticHandleDDDIConfigurationEnum) newValue);
			return;
		case 27:
			// Clear followed by addAll replaces the whole contents; newValue must be a Collection
			// or the unchecked cast fails with ClassCastException.
			getSubfunctions().clear();
			getSubfunctions().addAll((Collection<? extends DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			unsetCheckPerSourceId();
			return;
		case 26:
			unsetConfigurationHandling();
			return;
		case 27:
			unsetSubfunctions();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			return isSetCheckPerSourceId();
		case 26:
			return isSetConfigurationHandling();
		case 27:
			return isSetSubfunctions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checkPerSourceId: ");
		if (checkPerSourceIdESet)
			result.append(checkPerSourceId);
		else
			result.append("<unset>");
		result.append(", configurationHandling: ");
		if (configurationHandlingESet)
			result.append(configurationHandling);
		else
			result.append("<unset>");
		result.append(", subfunctions: ");
		// Appended directly, so a list never created prints as "null" rather than "<unset>".
		result.append(subfunctions);
		result.append(')');
		return result.toString();
	}

}
