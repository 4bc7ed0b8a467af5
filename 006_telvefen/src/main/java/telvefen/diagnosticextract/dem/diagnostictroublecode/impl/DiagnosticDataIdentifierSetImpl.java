package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Data Identifier Set</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticDataIdentifierSetImpl#getDataIdentifiers
 * <em>Data Identifiers</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DiagnosticDataIdentifierSetImpl extends DiagnosticCommonElementImpl
		implements DiagnosticDataIdentifierSet, IReferringClass {

	/**
	 * The cached value of the '{@link #getDataIdentifiers()
	 * <em>Data Identifiers</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDataIdentifiers()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticDataIdentifier> dataIdentifiers;

	protected DiagnosticDataIdentifierSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_DATA_IDENTIFIER_SET;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DiagnosticDataIdentifier> getDataIdentifiers() {
		if (dataIdentifiers == null) {
			dataIdentifiers = (EList<DiagnosticDataIdentifier>) new EObjectResolvingReferringEList(
					DiagnosticDataIdentifier.class, this,
					23);
		}
		return dataIdentifiers;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDataIdentifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getDataIdentifiers().clear();
			getDataIdentifiers().addAll(
					(Collection<? extends DiagnosticDataIdentifier>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getDataIdentifiers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return dataIdentifiers != null && !dataIdentifiers.isEmpty();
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

} //DiagnosticDataIdentifierSetImpl
