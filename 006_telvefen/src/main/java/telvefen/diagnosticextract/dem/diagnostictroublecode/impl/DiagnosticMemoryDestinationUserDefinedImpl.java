package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Memory Destination User Defined</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticMemoryDestinationUserDefinedImpl#getMemoryId
 * <em>Memory Id</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DiagnosticMemoryDestinationUserDefinedImpl extends DiagnosticMemoryDestinationImpl
		implements DiagnosticMemoryDestinationUserDefined {
	/**
	 * The default value of the '{@link #getMemoryId() <em>Memory Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMemoryId()
	 * @generated NOT
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MEMORY_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getMemoryId() <em>Memory Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMemoryId()
	 * @generated NOT
	 * @ordered
	 */
	protected PositiveIntegerDatatype memoryId = MEMORY_ID_EDEFAULT.clone();
	/**
	 * This is true if the Memory Id attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean memoryIdESet;

	protected DiagnosticMemoryDestinationUserDefinedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
	}

	@Override
	public Long getMemoryId() {
		return (Long) memoryId.basicGetValue();
	}

	@Override
	public void setMemoryId(Long newMemoryId) {
		Long oldMemoryId = (Long) this.memoryId.basicGetValue();
		this.memoryId.basicSetValue(newMemoryId);
		boolean oldMemoryIdESet = this.memoryIdESet;
		this.memoryIdESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1,
					23, oldMemoryId,
					newMemoryId, !oldMemoryIdESet));
		}
	}

	@Override
	public void unsetMemoryId() {
		Long oldMemoryId = (Long) this.memoryId.basicGetValue();
		boolean oldMemoryIdESet = this.memoryIdESet;
		this.memoryId = MEMORY_ID_EDEFAULT.clone();
		this.memoryIdESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2,
					23, oldMemoryId,
					(Long) memoryId.basicGetValue(), oldMemoryIdESet));
		}
	}

	@Override
	public boolean isSetMemoryId() {
		return this.memoryIdESet;
	}

	@Override
	public PositiveIntegerDatatype getMemoryIdData() {
		return (PositiveIntegerDatatype) this.memoryId.clone();
	}

	@Override
	public void setMemoryIdData(PositiveIntegerDatatype newMemoryId) {
		this.memoryId.setRadix(newMemoryId.getRadix());
		this.memoryId.setNoOfDigits(newMemoryId.getNoOfDigits());
		this.setMemoryId((Long) newMemoryId.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getMemoryId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setMemoryId((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetMemoryId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return isSetMemoryId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryId: ");
		if (memoryIdESet)
			result.append(memoryId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // DiagnosticMemoryDestinationUserDefinedImpl
