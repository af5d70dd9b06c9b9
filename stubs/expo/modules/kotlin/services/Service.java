// Stand-in for expo.modules.kotlin.services.Service.
package expo.modules.kotlin.services;

public interface Service {
}
