package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.BuildConfigurationType;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.DataConfigurationType;
import com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT;
import com.tordevik.amd.core.ComponentProject.FilesType;
import com.tordevik.amd.core.ComponentProject.ImplementationConfigurationType;
import com.tordevik.amd.core.ComponentProject.MessageTType;
import com.tordevik.amd.core.ComponentProject.ModelConfigurationT;
import com.tordevik.amd.core.ComponentProject.OsLogicType;
import com.tordevik.amd.core.ComponentProject.ProjectType;
import com.tordevik.amd.core.ComponentProject.SimulationConfigurationType;
import com.tordevik.amd.core.ComponentProject.TransferOptionsType;
import com.tordevik.amd.core.xmldsig.SignatureType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>Project Type</b></em>'.
* <!-- end-user-doc -->
* <p>
* The following features are implemented:
* </p>
* <ul>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getImplementationConfiguration <em>Implementation Configuration</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getDataConfiguration <em>Data Configuration</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getOsLogic <em>Os Logic</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getModelConfiguration <em>Model Configuration</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getEHOOKSConfiguration <em>EHOOKS Configuration</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getBuildConfiguration <em>Build Configuration</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getSimulationConfiguration <em>Simulation Configuration</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getHiddenMessageTypes <em>Hidden Message Types</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getIgnoredMessageTypes <em>Ignored Message Types</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getPromotedToErrorMessageTypes <em>Promoted To Error Message Types</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getPromotedToWarningMessageTypes <em>Promoted To Warning Message Types</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getTransferOptions <em>Transfer Options</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getFiles <em>Files</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getSignature <em>Signature</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getBuildConfigKey <em>Build Config Key</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getSchemaVersion <em>Schema Version</em>}</li>
*   <li>{@link com.tordevik.amd.core.ComponentProject.impl.ProjectTypeImpl#getToolVersion <em>Tool Version</em>}</li>
* </ul>
*
* @generated
*/
public class ProjectTypeImpl extends MinimalEObjectImpl.Container implements ProjectType
{
  /**
   * The cached value of the '{@link #getImplementationConfiguration() <em>Implementation Configuration</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImplementationConfiguration()
   * @generated
   * @ordered
   */
  protected ImplementationConfigurationType implementationConfiguration;

  /**
   * The cached value of the '{@link #getDataConfiguration() <em>Data Configuration</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataConfiguration()
   * @generated
   * @ordered
   */
  protected DataConfigurationType dataConfiguration;

  /**
   * The cached value of the '{@link #getOsLogic() <em>Os Logic</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOsLogic()
   * @generated
   * @ordered
   */
  protected OsLogicType osLogic;

  /**
   * The cached value of the '{@link #getModelConfiguration() <em>Model Configuration</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModelConfiguration()
   * @generated
   * @ordered
   */
  protected ModelConfigurationT modelConfiguration;

  /**
   * The cached value of the '{@link #getEHOOKSConfiguration() <em>EHOOKS Configuration</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEHOOKSConfiguration()
   * @generated
   * @ordered
   */
  protected EHOOKSConfigurationT eHOOKSConfiguration;

  /**
   * The cached value of the '{@link #getBuildConfiguration() <em>Build Configuration</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBuildConfiguration()
   * @generated
   * @ordered
   */
  protected BuildConfigurationType buildConfiguration;

  /**
   * The cached value of the '{@link #getSimulationConfiguration() <em>Simulation Configuration</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSimulationConfiguration()
   * @generated
   * @ordered
   */
  protected SimulationConfigurationType simulationConfiguration;

  /**
   * The cached value of the '{@link #getHiddenMessageTypes() <em>Hidden Message Types</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHiddenMessageTypes()
   * @generated
   * @ordered
   */
  protected MessageTType hiddenMessageTypes;

  /**
   * The cached value of the '{@link #getIgnoredMessageTypes() <em>Ignored Message Types</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIgnoredMessageTypes()
   * @generated
   * @ordered
   */
  protected MessageTType ignoredMessageTypes;

  /**
   * The cached value of the '{@link #getPromotedToErrorMessageTypes() <em>Promoted To Error Message Types</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPromotedToErrorMessageTypes()
   * @generated
   * @ordered
   */
  protected MessageTType promotedToErrorMessageTypes;

  /**
   * The cached value of the '{@link #getPromotedToWarningMessageTypes() <em>Promoted To Warning Message Types</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPromotedToWarningMessageTypes()
   * @generated
   * @ordered
   */
  protected MessageTType promotedToWarningMessageTypes;

  /**
   * The cached value of the '{@link #getTransferOptions() <em>Transfer Options</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTransferOptions()
   * @generated
   * @ordered
   */
  protected TransferOptionsType transferOptions;

  /**
   * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFiles()
   * @generated
   * @ordered
   */
  protected FilesType files;

  /**
   * The cached value of the '{@link #getSignature() <em>Signature</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSignature()
   * @generated
   * @ordered
   */
  protected SignatureType signature;

  /**
   * The default value of the '{@link #getBuildConfigKey() <em>Build Config Key</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBuildConfigKey()
   * @generated
   * @ordered
   */
  protected static final String BUILD_CONFIG_KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBuildConfigKey() <em>Build Config Key</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBuildConfigKey()
   * @generated
   * @ordered
   */
  protected String buildConfigKey = BUILD_CONFIG_KEY_EDEFAULT;

  /**
   * The default value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSchemaVersion()
   * @generated
   * @ordered
   */
  protected static final String SCHEMA_VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSchemaVersion()
   * @generated
   * @ordered
   */
  protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getToolVersion()
   * @generated
   * @ordered
   */
  protected static final String TOOL_VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getToolVersion()
   * @generated
   * @ordered
   */
  protected String toolVersion = TOOL_VERSION_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ProjectTypeImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return ComponentProjectPackage.Literals.PROJECT_TYPE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ImplementationConfigurationType getImplementationConfiguration()
  {
    return implementationConfiguration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetImplementationConfiguration(ImplementationConfigurationType newImplementationConfiguration, NotificationChain msgs)
  {
    ImplementationConfigurationType oldImplementationConfiguration = implementationConfiguration;
    implementationConfiguration = newImplementationConfiguration;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION, oldImplementationConfiguration, newImplementationConfiguration);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setImplementationConfiguration(ImplementationConfigurationType newImplementationConfiguration)
  {
    if (newImplementationConfiguration != implementationConfiguration)
    {
      NotificationChain msgs = null;
      if (implementationConfiguration != null)
        msgs = ((InternalEObject)implementationConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION, null, msgs);
      if (newImplementationConfiguration != null)
        msgs = ((InternalEObject)newImplementationConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION, null, msgs);
      msgs = basicSetImplementationConfiguration(newImplementationConfiguration, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION, newImplementationConfiguration, newImplementationConfiguration));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DataConfigurationType getDataConfiguration()
  {
    return dataConfiguration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDataConfiguration(DataConfigurationType newDataConfiguration, NotificationChain msgs)
  {
    DataConfigurationType oldDataConfiguration = dataConfiguration;
    dataConfiguration = newDataConfiguration;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__DATA_CONFIGURATION, oldDataConfiguration, newDataConfiguration);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDataConfiguration(DataConfigurationType newDataConfiguration)
  {
    if (newDataConfiguration != dataConfiguration)
    {
      NotificationChain msgs = null;
      if (dataConfiguration != null)
        msgs = ((InternalEObject)dataConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__DATA_CONFIGURATION, null, msgs);
      if (newDataConfiguration != null)
        msgs = ((InternalEObject)newDataConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__DATA_CONFIGURATION, null, msgs);
      msgs = basicSetDataConfiguration(newDataConfiguration, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__DATA_CONFIGURATION, newDataConfiguration, newDataConfiguration));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OsLogicType getOsLogic()
  {
    return osLogic;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetOsLogic(OsLogicType newOsLogic, NotificationChain msgs)
  {
    OsLogicType oldOsLogic = osLogic;
    osLogic = newOsLogic;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__OS_LOGIC, oldOsLogic, newOsLogic);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOsLogic(OsLogicType newOsLogic)
  {
    if (newOsLogic != osLogic)
    {
      NotificationChain msgs = null;
      if (osLogic != null)
        msgs = ((InternalEObject)osLogic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__OS_LOGIC, null, msgs);
      if (newOsLogic != null)
        msgs = ((InternalEObject)newOsLogic).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__OS_LOGIC, null, msgs);
      msgs = basicSetOsLogic(newOsLogic, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__OS_LOGIC, newOsLogic, newOsLogic));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ModelConfigurationT getModelConfiguration()
  {
    return modelConfiguration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetModelConfiguration(ModelConfigurationT newModelConfiguration, NotificationChain msgs)
  {
    ModelConfigurationT oldModelConfiguration = modelConfiguration;
    modelConfiguration = newModelConfiguration;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__MODEL_CONFIGURATION, oldModelConfiguration, newModelConfiguration);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setModelConfiguration(ModelConfigurationT newModelConfiguration)
  {
    if (newModelConfiguration != modelConfiguration)
    {
      NotificationChain msgs = null;
      if (modelConfiguration != null)
        msgs = ((InternalEObject)modelConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__MODEL_CONFIGURATION, null, msgs);
      if (newModelConfiguration != null)
        msgs = ((InternalEObject)newModelConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__MODEL_CONFIGURATION, null, msgs);
      msgs = basicSetModelConfiguration(newModelConfiguration, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__MODEL_CONFIGURATION, newModelConfiguration, newModelConfiguration));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EHOOKSConfigurationT getEHOOKSConfiguration()
  {
    return eHOOKSConfiguration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEHOOKSConfiguration(EHOOKSConfigurationT newEHOOKSConfiguration, NotificationChain msgs)
  {
    EHOOKSConfigurationT oldEHOOKSConfiguration = eHOOKSConfiguration;
    eHOOKSConfiguration = newEHOOKSConfiguration;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__EHOOKS_CONFIGURATION, oldEHOOKSConfiguration, newEHOOKSConfiguration);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEHOOKSConfiguration(EHOOKSConfigurationT newEHOOKSConfiguration)
  {
    if (newEHOOKSConfiguration != eHOOKSConfiguration)
    {
      NotificationChain msgs = null;
      if (eHOOKSConfiguration != null)
        msgs = ((InternalEObject)eHOOKSConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__EHOOKS_CONFIGURATION, null, msgs);
      if (newEHOOKSConfiguration != null)
        msgs = ((InternalEObject)newEHOOKSConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__EHOOKS_CONFIGURATION, null, msgs);
      msgs = basicSetEHOOKSConfiguration(newEHOOKSConfiguration, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__EHOOKS_CONFIGURATION, newEHOOKSConfiguration, newEHOOKSConfiguration));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BuildConfigurationType getBuildConfiguration()
  {
    return buildConfiguration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetBuildConfiguration(BuildConfigurationType newBuildConfiguration, NotificationChain msgs)
  {
    BuildConfigurationType oldBuildConfiguration = buildConfiguration;
    buildConfiguration = newBuildConfiguration;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIGURATION, oldBuildConfiguration, newBuildConfiguration);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBuildConfiguration(BuildConfigurationType newBuildConfiguration)
  {
    if (newBuildConfiguration != buildConfiguration)
    {
      NotificationChain msgs = null;
      if (buildConfiguration != null)
        msgs = ((InternalEObject)buildConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIGURATION, null, msgs);
      if (newBuildConfiguration != null)
        msgs = ((InternalEObject)newBuildConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIGURATION, null, msgs);
      msgs = basicSetBuildConfiguration(newBuildConfiguration, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIGURATION, newBuildConfiguration, newBuildConfiguration));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SimulationConfigurationType getSimulationConfiguration()
  {
    return simulationConfiguration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSimulationConfiguration(SimulationConfigurationType newSimulationConfiguration, NotificationChain msgs)
  {
    SimulationConfigurationType oldSimulationConfiguration = simulationConfiguration;
    simulationConfiguration = newSimulationConfiguration;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__SIMULATION_CONFIGURATION, oldSimulationConfiguration, newSimulationConfiguration);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSimulationConfiguration(SimulationConfigurationType newSimulationConfiguration)
  {
    if (newSimulationConfiguration != simulationConfiguration)
    {
      NotificationChain msgs = null;
      if (simulationConfiguration != null)
        msgs = ((InternalEObject)simulationConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__SIMULATION_CONFIGURATION, null, msgs);
      if (newSimulationConfiguration != null)
        msgs = ((InternalEObject)newSimulationConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__SIMULATION_CONFIGURATION, null, msgs);
      msgs = basicSetSimulationConfiguration(newSimulationConfiguration, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__SIMULATION_CONFIGURATION, newSimulationConfiguration, newSimulationConfiguration));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MessageTType getHiddenMessageTypes()
  {
    return hiddenMessageTypes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetHiddenMessageTypes(MessageTType newHiddenMessageTypes, NotificationChain msgs)
  {
    MessageTType oldHiddenMessageTypes = hiddenMessageTypes;
    hiddenMessageTypes = newHiddenMessageTypes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__HIDDEN_MESSAGE_TYPES, oldHiddenMessageTypes, newHiddenMessageTypes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setHiddenMessageTypes(MessageTType newHiddenMessageTypes)
  {
    if (newHiddenMessageTypes != hiddenMessageTypes)
    {
      NotificationChain msgs = null;
      if (hiddenMessageTypes != null)
        msgs = ((InternalEObject)hiddenMessageTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__HIDDEN_MESSAGE_TYPES, null, msgs);
      if (newHiddenMessageTypes != null)
        msgs = ((InternalEObject)newHiddenMessageTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__HIDDEN_MESSAGE_TYPES, null, msgs);
      msgs = basicSetHiddenMessageTypes(newHiddenMessageTypes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__HIDDEN_MESSAGE_TYPES, newHiddenMessageTypes, newHiddenMessageTypes));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MessageTType getIgnoredMessageTypes()
  {
    return ignoredMessageTypes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetIgnoredMessageTypes(MessageTType newIgnoredMessageTypes, NotificationChain msgs)
  {
    MessageTType oldIgnoredMessageTypes = ignoredMessageTypes;
    ignoredMessageTypes = newIgnoredMessageTypes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__IGNORED_MESSAGE_TYPES, oldIgnoredMessageTypes, newIgnoredMessageTypes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setIgnoredMessageTypes(MessageTType newIgnoredMessageTypes)
  {
    if (newIgnoredMessageTypes != ignoredMessageTypes)
    {
      NotificationChain msgs = null;
      if (ignoredMessageTypes != null)
        msgs = ((InternalEObject)ignoredMessageTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__IGNORED_MESSAGE_TYPES, null, msgs);
      if (newIgnoredMessageTypes != null)
        msgs = ((InternalEObject)newIgnoredMessageTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__IGNORED_MESSAGE_TYPES, null, msgs);
      msgs = basicSetIgnoredMessageTypes(newIgnoredMessageTypes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__IGNORED_MESSAGE_TYPES, newIgnoredMessageTypes, newIgnoredMessageTypes));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MessageTType getPromotedToErrorMessageTypes()
  {
    return promotedToErrorMessageTypes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPromotedToErrorMessageTypes(MessageTType newPromotedToErrorMessageTypes, NotificationChain msgs)
  {
    MessageTType oldPromotedToErrorMessageTypes = promotedToErrorMessageTypes;
    promotedToErrorMessageTypes = newPromotedToErrorMessageTypes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES, oldPromotedToErrorMessageTypes, newPromotedToErrorMessageTypes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPromotedToErrorMessageTypes(MessageTType newPromotedToErrorMessageTypes)
  {
    if (newPromotedToErrorMessageTypes != promotedToErrorMessageTypes)
    {
      NotificationChain msgs = null;
      if (promotedToErrorMessageTypes != null)
        msgs = ((InternalEObject)promotedToErrorMessageTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES, null, msgs);
      if (newPromotedToErrorMessageTypes != null)
        msgs = ((InternalEObject)newPromotedToErrorMessageTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES, null, msgs);
      msgs = basicSetPromotedToErrorMessageTypes(newPromotedToErrorMessageTypes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES, newPromotedToErrorMessageTypes, newPromotedToErrorMessageTypes));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MessageTType getPromotedToWarningMessageTypes()
  {
    return promotedToWarningMessageTypes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPromotedToWarningMessageTypes(MessageTType newPromotedToWarningMessageTypes, NotificationChain msgs)
  {
    MessageTType oldPromotedToWarningMessageTypes = promotedToWarningMessageTypes;
    promotedToWarningMessageTypes = newPromotedToWarningMessageTypes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES, oldPromotedToWarningMessageTypes, newPromotedToWarningMessageTypes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPromotedToWarningMessageTypes(MessageTType newPromotedToWarningMessageTypes)
  {
    if (newPromotedToWarningMessageTypes != promotedToWarningMessageTypes)
    {
      NotificationChain msgs = null;
      if (promotedToWarningMessageTypes != null)
        msgs = ((InternalEObject)promotedToWarningMessageTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES, null, msgs);
      if (newPromotedToWarningMessageTypes != null)
        msgs = ((InternalEObject)newPromotedToWarningMessageTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES, null, msgs);
      msgs = basicSetPromotedToWarningMessageTypes(newPromotedToWarningMessageTypes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES, newPromotedToWarningMessageTypes, newPromotedToWarningMessageTypes));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TransferOptionsType getTransferOptions()
  {
    return transferOptions;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTransferOptions(TransferOptionsType newTransferOptions, NotificationChain msgs)
  {
    TransferOptionsType oldTransferOptions = transferOptions;
    transferOptions = newTransferOptions;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__TRANSFER_OPTIONS, oldTransferOptions, newTransferOptions);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setTransferOptions(TransferOptionsType newTransferOptions)
  {
    if (newTransferOptions != transferOptions)
    {
      NotificationChain msgs = null;
      if (transferOptions != null)
        msgs = ((InternalEObject)transferOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__TRANSFER_OPTIONS, null, msgs);
      if (newTransferOptions != null)
        msgs = ((InternalEObject)newTransferOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__TRANSFER_OPTIONS, null, msgs);
      msgs = basicSetTransferOptions(newTransferOptions, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__TRANSFER_OPTIONS, newTransferOptions, newTransferOptions));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FilesType getFiles()
  {
    return files;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFiles(FilesType newFiles, NotificationChain msgs)
  {
    FilesType oldFiles = files;
    files = newFiles;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__FILES, oldFiles, newFiles);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setFiles(FilesType newFiles)
  {
    if (newFiles != files)
    {
      NotificationChain msgs = null;
      if (files != null)
        msgs = ((InternalEObject)files).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__FILES, null, msgs);
      if (newFiles != null)
        msgs = ((InternalEObject)newFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__FILES, null, msgs);
      msgs = basicSetFiles(newFiles, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__FILES, newFiles, newFiles));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SignatureType getSignature()
  {
    return signature;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSignature(SignatureType newSignature, NotificationChain msgs)
  {
    SignatureType oldSignature = signature;
    signature = newSignature;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__SIGNATURE, oldSignature, newSignature);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSignature(SignatureType newSignature)
  {
    if (newSignature != signature)
    {
      NotificationChain msgs = null;
      if (signature != null)
        msgs = ((InternalEObject)signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__SIGNATURE, null, msgs);
      if (newSignature != null)
        msgs = ((InternalEObject)newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentProjectPackage.PROJECT_TYPE__SIGNATURE, null, msgs);
      msgs = basicSetSignature(newSignature, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__SIGNATURE, newSignature, newSignature));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getBuildConfigKey()
  {
    return buildConfigKey;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBuildConfigKey(String newBuildConfigKey)
  {
    String oldBuildConfigKey = buildConfigKey;
    buildConfigKey = newBuildConfigKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIG_KEY, oldBuildConfigKey, buildConfigKey));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getSchemaVersion()
  {
    return schemaVersion;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSchemaVersion(String newSchemaVersion)
  {
    String oldSchemaVersion = schemaVersion;
    schemaVersion = newSchemaVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__SCHEMA_VERSION, oldSchemaVersion, schemaVersion));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getToolVersion()
  {
    return toolVersion;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setToolVersion(String newToolVersion)
  {
    String oldToolVersion = toolVersion;
    toolVersion = newToolVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.PROJECT_TYPE__TOOL_VERSION, oldToolVersion, toolVersion));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ComponentProjectPackage.PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION:
        return basicSetImplementationConfiguration(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__DATA_CONFIGURATION:
        return basicSetDataConfiguration(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__OS_LOGIC:
        return basicSetOsLogic(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__MODEL_CONFIGURATION:
        return basicSetModelConfiguration(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__EHOOKS_CONFIGURATION:
        return basicSetEHOOKSConfiguration(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIGURATION:
        return basicSetBuildConfiguration(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__SIMULATION_CONFIGURATION:
        return basicSetSimulationConfiguration(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__HIDDEN_MESSAGE_TYPES:
        return basicSetHiddenMessageTypes(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__IGNORED_MESSAGE_TYPES:
        return basicSetIgnoredMessageTypes(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES:
        return basicSetPromotedToErrorMessageTypes(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES:
        return basicSetPromotedToWarningMessageTypes(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__TRANSFER_OPTIONS:
        return basicSetTransferOptions(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__FILES:
        return basicSetFiles(null, msgs);
      case ComponentProjectPackage.PROJECT_TYPE__SIGNATURE:
        return basicSetSignature(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ComponentProjectPackage.PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION:
        return getImplementationConfiguration();
      case ComponentProjectPackage.PROJECT_TYPE__DATA_CONFIGURATION:
        return getDataConfiguration();
      case ComponentProjectPackage.PROJECT_TYPE__OS_LOGIC:
        return getOsLogic();
      case ComponentProjectPackage.PROJECT_TYPE__MODEL_CONFIGURATION:
        return getModelConfiguration();
      case ComponentProjectPackage.PROJECT_TYPE__EHOOKS_CONFIGURATION:
        return getEHOOKSConfiguration();
      case ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIGURATION:
        return getBuildConfiguration();
      case ComponentProjectPackage.PROJECT_TYPE__SIMULATION_CONFIGURATION:
        return getSimulationConfiguration();
      case ComponentProjectPackage.PROJECT_TYPE__HIDDEN_MESSAGE_TYPES:
        return getHiddenMessageTypes();
      case ComponentProjectPackage.PROJECT_TYPE__IGNORED_MESSAGE_TYPES:
        return getIgnoredMessageTypes();
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES:
        return getPromotedToErrorMessageTypes();
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES:
        return getPromotedToWarningMessageTypes();
      case ComponentProjectPackage.PROJECT_TYPE__TRANSFER_OPTIONS:
        return getTransferOptions();
      case ComponentProjectPackage.PROJECT_TYPE__FILES:
        return getFiles();
      case ComponentProjectPackage.PROJECT_TYPE__SIGNATURE:
        return getSignature();
      case ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIG_KEY:
        return getBuildConfigKey();
      case ComponentProjectPackage.PROJECT_TYPE__SCHEMA_VERSION:
        return getSchemaVersion();
      case ComponentProjectPackage.PROJECT_TYPE__TOOL_VERSION:
        return getToolVersion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ComponentProjectPackage.PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION:
        setImplementationConfiguration((ImplementationConfigurationType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__DATA_CONFIGURATION:
        setDataConfiguration((DataConfigurationType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__OS_LOGIC:
        setOsLogic((OsLogicType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__MODEL_CONFIGURATION:
        setModelConfiguration((ModelConfigurationT)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__EHOOKS_CONFIGURATION:
        setEHOOKSConfiguration((EHOOKSConfigurationT)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIGURATION:
        setBuildConfiguration((BuildConfigurationType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__SIMULATION_CONFIGURATION:
        setSimulationConfiguration((SimulationConfigurationType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__HIDDEN_MESSAGE_TYPES:
        setHiddenMessageTypes((MessageTType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__IGNORED_MESSAGE_TYPES:
        setIgnoredMessageTypes((MessageTType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES:
        setPromotedToErrorMessageTypes((MessageTType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES:
        setPromotedToWarningMessageTypes((MessageTType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__TRANSFER_OPTIONS:
        setTransferOptions((TransferOptionsType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__FILES:
        setFiles((FilesType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__SIGNATURE:
        setSignature((SignatureType)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIG_KEY:
        setBuildConfigKey((String)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__SCHEMA_VERSION:
        setSchemaVersion((String)newValue);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__TOOL_VERSION:
        setToolVersion((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ComponentProjectPackage.PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION:
        setImplementationConfiguration((ImplementationConfigurationType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__DATA_CONFIGURATION:
        setDataConfiguration((DataConfigurationType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__OS_LOGIC:
        setOsLogic((OsLogicType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__MODEL_CONFIGURATION:
        setModelConfiguration((ModelConfigurationT)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__EHOOKS_CONFIGURATION:
        setEHOOKSConfiguration((EHOOKSConfigurationT)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIGURATION:
        setBuildConfiguration((BuildConfigurationType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__SIMULATION_CONFIGURATION:
        setSimulationConfiguration((SimulationConfigurationType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__HIDDEN_MESSAGE_TYPES:
        setHiddenMessageTypes((MessageTType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__IGNORED_MESSAGE_TYPES:
        setIgnoredMessageTypes((MessageTType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES:
        setPromotedToErrorMessageTypes((MessageTType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES:
        setPromotedToWarningMessageTypes((MessageTType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__TRANSFER_OPTIONS:
        setTransferOptions((TransferOptionsType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__FILES:
        setFiles((FilesType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__SIGNATURE:
        setSignature((SignatureType)null);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIG_KEY:
        setBuildConfigKey(BUILD_CONFIG_KEY_EDEFAULT);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__SCHEMA_VERSION:
        setSchemaVersion(SCHEMA_VERSION_EDEFAULT);
        return;
      case ComponentProjectPackage.PROJECT_TYPE__TOOL_VERSION:
        setToolVersion(TOOL_VERSION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ComponentProjectPackage.PROJECT_TYPE__IMPLEMENTATION_CONFIGURATION:
        return implementationConfiguration != null;
      case ComponentProjectPackage.PROJECT_TYPE__DATA_CONFIGURATION:
        return dataConfiguration != null;
      case ComponentProjectPackage.PROJECT_TYPE__OS_LOGIC:
        return osLogic != null;
      case ComponentProjectPackage.PROJECT_TYPE__MODEL_CONFIGURATION:
        return modelConfiguration != null;
      case ComponentProjectPackage.PROJECT_TYPE__EHOOKS_CONFIGURATION:
        return eHOOKSConfiguration != null;
      case ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIGURATION:
        return buildConfiguration != null;
      case ComponentProjectPackage.PROJECT_TYPE__SIMULATION_CONFIGURATION:
        return simulationConfiguration != null;
      case ComponentProjectPackage.PROJECT_TYPE__HIDDEN_MESSAGE_TYPES:
        return hiddenMessageTypes != null;
      case ComponentProjectPackage.PROJECT_TYPE__IGNORED_MESSAGE_TYPES:
        return ignoredMessageTypes != null;
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_ERROR_MESSAGE_TYPES:
        return promotedToErrorMessageTypes != null;
      case ComponentProjectPackage.PROJECT_TYPE__PROMOTED_TO_WARNING_MESSAGE_TYPES:
        return promotedToWarningMessageTypes != null;
      case ComponentProjectPackage.PROJECT_TYPE__TRANSFER_OPTIONS:
        return transferOptions != null;
      case ComponentProjectPackage.PROJECT_TYPE__FILES:
        return files != null;
      case ComponentProjectPackage.PROJECT_TYPE__SIGNATURE:
        return signature != null;
      case ComponentProjectPackage.PROJECT_TYPE__BUILD_CONFIG_KEY:
        return BUILD_CONFIG_KEY_EDEFAULT == null ? buildConfigKey != null : !BUILD_CONFIG_KEY_EDEFAULT.equals(buildConfigKey);
      case ComponentProjectPackage.PROJECT_TYPE__SCHEMA_VERSION:
        return SCHEMA_VERSION_EDEFAULT == null ? schemaVersion != null : !SCHEMA_VERSION_EDEFAULT.equals(schemaVersion);
      case ComponentProjectPackage.PROJECT_TYPE__TOOL_VERSION:
        return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT.equals(toolVersion);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (buildConfigKey: ");
    result.append(buildConfigKey);
    result.append(", schemaVersion: ");
    result.append(schemaVersion);
    result.append(", toolVersion: ");
    result.append(toolVersion);
    result.append(')');
    return result.toString();
  }

} //ProjectTypeImpl
