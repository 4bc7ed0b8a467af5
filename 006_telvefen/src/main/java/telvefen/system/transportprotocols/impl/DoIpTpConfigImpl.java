package telvefen.system.transportprotocols.impl;

import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Do Ip Tp Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.transportprotocols.impl.DoIpTpConfigImpl#getDoIpLogicAddress <em>Do Ip Logic Address</em>}
 * </li>
 * <li>{@link telvefen.system.transportprotocols.impl.DoIpTpConfigImpl#getTpConnections <em>Tp Connections</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DoIpTpConfigImpl extends TpConfigImpl implements DoIpTpConfig
{
	/**
	 * The cached value of the '{@link #getDoIpLogicAddress() <em>Do Ip Logic Address</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDoIpLogicAddress()
	 * @generated
	 * @ordered
	 */
	protected EList<DoIpLogicAddress> doIpLogicAddress;

	/**
	 * The cached value of the '{@link #getTpConnections() <em>Tp Connections</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTpConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<DoIpTpConnection> tpConnections;

	protected DoIpTpConfigImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.DO_IP_TP_CONFIG;
	}

	@Override
	public EList<DoIpLogicAddress> getDoIpLogicAddress()
	{
		if (doIpLogicAddress == null)
		{
			// feature id 24, inverse feature id 20 on the address
			doIpLogicAddress = new EObjectContainmentWithInverseEList<DoIpLogicAddress>(DoIpLogicAddress.class, this, 24, 20);
		}
		return doIpLogicAddress;
	}

	@Override
	public EList<DoIpTpConnection> getTpConnections()
	{
		if (tpConnections == null)
		{
			// feature id 25, inverse feature id 5 on the connection
			tpConnections = new EObjectContainmentWithInverseEList<DoIpTpConnection>(DoIpTpConnection.class, this, 25, 5);
		}
		return tpConnections;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 24:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDoIpLogicAddress()).basicAdd(otherEnd, msgs);
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 24:
			return ((InternalEList<?>) getDoIpLogicAddress()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 24:
			return getDoIpLogicAddress();
		case 25:
			return getTpConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 24:
			getDoIpLogicAddress().clear();
			getDoIpLogicAddress().addAll((Collection<? extends DoIpLogicAddress>) newValue);
			return;
		case 25:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends DoIpTpConnection>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 24:
			getDoIpLogicAddress().clear();
			return;
		case 25:
			getTpConnections().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 24:
			return doIpLogicAddress != null && !doIpLogicAddress.isEmpty();
		case 25:
			return tpConnections != null && !tpConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DoIpTpConfigImpl
