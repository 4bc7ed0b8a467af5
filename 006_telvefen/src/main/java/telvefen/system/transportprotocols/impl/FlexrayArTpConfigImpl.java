package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Flexray Ar Tp Config</b></em>'. <!-- end-user-doc
 * --> <!-- begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpConfigImpl#getTpAddress <em>Tp Address</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpConfigImpl#getTpChannels <em>Tp Channels</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.FlexrayArTpConfigImpl#getTpNodes <em>Tp Nodes</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FlexrayArTpConfigImpl extends TpConfigImpl implements FlexrayArTpConfig
{
	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTpAddress()
	 * @generated
	 * @ordered
	 */
	protected EList<TpAddress> tpAddress;

	/**
	 * The cached value of the '{@link #getTpChannels() <em>Tp Channels</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTpChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<FlexrayArTpChannel> tpChannels;

	/**
	 * The cached value of the '{@link #getTpNodes() <em>Tp Nodes</em>}' containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getTpNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<FlexrayArTpNode> tpNodes;

	protected FlexrayArTpConfigImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CONFIG;
	}

	@Override
	public EList<TpAddress> getTpAddress()
	{
		if (tpAddress == null)
		{
			// feature id 24
			tpAddress = new EObjectContainmentEList<TpAddress>(TpAddress.class, this, 24);
		}
		return tpAddress;
	}

	@Override
	public EList<FlexrayArTpChannel> getTpChannels()
	{
		if (tpChannels == null)
		{
			// feature id 25, inverse feature id 4 on the channel
			tpChannels = new EObjectContainmentWithInverseEList<FlexrayArTpChannel>(FlexrayArTpChannel.class, this, 25, 4);
		}
		return tpChannels;
	}

	@Override
	public EList<FlexrayArTpNode> getTpNodes()
	{
		if (tpNodes == null)
		{
			// feature id 26, inverse feature id 20 on the node
			tpNodes = new EObjectContainmentWithInverseEList<FlexrayArTpNode>(FlexrayArTpNode.class, this, 26, 20);
		}
		return tpNodes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpChannels()).basicAdd(otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 24:
			return ((InternalEList<?>) getTpAddress()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getTpChannels()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 24:
			return getTpAddress();
		case 25:
			return getTpChannels();
		case 26:
			return getTpNodes();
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
			getTpAddress().clear();
			getTpAddress().addAll((Collection<? extends TpAddress>) newValue);
			return;
		case 25:
			getTpChannels().clear();
			getTpChannels().addAll((Collection<? extends FlexrayArTpChannel>) newValue);
			return;
		case 26:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends FlexrayArTpNode>) newValue);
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
			getTpAddress().clear();
			return;
		case 25:
			getTpChannels().clear();
			return;
		case 26:
			getTpNodes().clear();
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
			return tpAddress != null && !tpAddress.isEmpty();
		case 25:
			return tpChannels != null && !tpChannels.isEmpty();
		case 26:
			return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FlexrayArTpConfigImpl
