package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Client Server Interface Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerInterfaceMappingImpl#getErrorMappings
 * <em>Error Mappings</em>}</li>
 * <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerInterfaceMappingImpl#getOperationMappings
 * <em>Operation Mappings</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ClientServerInterfaceMappingImpl extends PortInterfaceMappingImpl implements ClientServerInterfaceMapping {
	/**
	 * The cached value of the '{@link #getErrorMappings() <em>Error Mappings</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getErrorMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ClientServerApplicationErrorMapping> errorMappings;

	/**
	 * The cached value of the '{@link #getOperationMappings() <em>Operation Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperationMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ClientServerOperationMapping> operationMappings;

	protected ClientServerInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE_MAPPING;
	}

	public EList<ClientServerApplicationErrorMapping> getErrorMappings() {
		if (errorMappings == null) {
			errorMappings = new EObjectContainmentWithInverseEList<ClientServerApplicationErrorMapping>(ClientServerApplicationErrorMapping.class,
					this, 24,
					4);
		}
		return errorMappings;
	}

	public EList<ClientServerOperationMapping> getOperationMappings() {
		if (operationMappings == null) {
			operationMappings = new EObjectContainmentWithInverseEList<ClientServerOperationMapping>(ClientServerOperationMapping.class, this,
					25,
					4);
		}
		return operationMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getErrorMappings()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperationMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>) getErrorMappings()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>) getOperationMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getErrorMappings();
			case 25:
				return getOperationMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				getErrorMappings().clear();
				getErrorMappings().addAll((Collection<? extends ClientServerApplicationErrorMapping>) newValue);
				return;
			case 25:
				getOperationMappings().clear();
				getOperationMappings().addAll((Collection<? extends ClientServerOperationMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getErrorMappings().clear();
				return;
			case 25:
				getOperationMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return errorMappings != null && !errorMappings.isEmpty();
			case 25:
				return operationMappings != null && !operationMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ClientServerInterfaceMappingImpl
