/*
 * EMF factory for the FlexRay communication package, creating the three concrete model classes.
 * The static init first looks for a factory already registered in the global package registry
 * under the package namespace. It creates a new instance only when that lookup finds nothing or
 * throws. The generic create method maps an EClass's classifier ID to the matching typed create
 * method.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FlexraycommunicationFactoryImpl extends EFactoryImpl implements FlexraycommunicationFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static FlexraycommunicationFactory init()
  {
    try
    {
      // Reusing the registered factory means all callers of init share one instance once the
      // package is registered.
      FlexraycommunicationFactory theFlexraycommunicationFactory = (FlexraycommunicationFactory)EPackage.Registry.INSTANCE
          .getEFactory( "http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc" ); //$NON-NLS-1$
      if( theFlexraycommunicationFactory != null )
      {
        return theFlexraycommunicationFactory;
      }
    }
    catch( Exception exception )
    {
      // A failed lookup is only logged, and execution falls through to building a new factory.
      EcorePlugin.INSTANCE.log( exception );
    }
    return new FlexraycommunicationFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public FlexraycommunicationFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create( EClass eClass )
  {
    // Classifier IDs 0, 1 and 2 select timing, frame and frame triggering; any other class throws
    // IllegalArgumentException naming it.
    switch( eClass.getClassifierID() )
    {
      case 0:
        return createFlexrayAbsolutelyScheduledTiming();
      case 1:
        return createFlexrayFrame();
      case 2:
        return createFlexrayFrameTriggering();
      default:
        throw new IllegalArgumentException( "The class '" + eClass.getName() + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  public FlexrayAbsolutelyScheduledTiming createFlexrayAbsolutelyScheduledTiming()
  {
    FlexrayAbsolutelyScheduledTimingImpl flexrayAbsolutelyScheduledTiming = new FlexrayAbsolutelyScheduledTimingImpl();
    return flexrayAbsolutelyScheduledTiming;
  }

  public FlexrayFrame createFlexrayFrame()
  {
    FlexrayFrameImpl flexrayFrame = new FlexrayFrameImpl();
    return flexrayFrame;
  }

  public FlexrayFrameTriggering createFlexrayFrameTriggering()
  {
    FlexrayFrameTriggeringImpl flexrayFrameTriggering = new FlexrayFrameTriggeringImpl();
    return flexrayFrameTriggering;
  }

  public FlexraycommunicationPackage getFlexraycommunicationPackage()
  {
    // Casts the package this factory instance is bound to, so it assumes the binding is to the
    // FlexRay communication package.
    return (FlexraycommunicationPackage)getEPackage();
  }

  @Deprecated
  public static FlexraycommunicationPackage getPackage()
  {
    // Returns the package singleton directly, independent of the package this factory instance is
    // bound to.
    return FlexraycommunicationPackage.eINSTANCE;
  }

} //FlexraycommunicationFactoryImpl
